package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT505i message.
 * <p>
 * Comprises a Block1, an Output FIN Application Header (Oblock2), a Block3 for user specific header information, a Text Block (Block4) for the message textual content and, optionally, a trailer (Block5).
 */

@SuppressWarnings({ "serial", "unused" })
public class MT505iMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 68L;

    // Must stay in ascending order, because binarySearch needs a sorted array. The case numbers in
    // every switch below are positions in this array, so "Oblock2" comes last (after the "Block"
    // names), not in field order. Adding a name means re-sorting and renumbering every switch.
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /**
     * Block 1 Header Details
     */
    private BasicHeaderBlock1 block1;

    /**
     * FIN Application Header Block (Block2 Output)
     */
    private FINApplicationHeaderOutputBlock2 oblock2;

    /**
     * User Header (Block3)
     */
    private UserHeaderBlock3 block3;

    /**
     * Text Block
     */
    private MT505TextBlock block4;

    /**
     * Trailer Block
     */
    private TrailerBlock5 block5;

    /**
     * Creation entry point for MT505iMessageDataType
     */
    public MT505iMessage()
    {
        // Uses the type's null defining element, so the object is built without a real element
        // declaration.
        this(MT505iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creation entry point for MT505iMessageDataType
     */
    public MT505iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Creation entry point for MT505iMessageDataType
     */
    public MT505iMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Clone the <code>MT505iMessage</code>.
     *
     * @param clone The object to clone
     */
    public MT505iMessage(MT505iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Sets this element to the given value.
     *
     * @param elementName Element name to filter on
     * @param o The value to set
     */
    @Override
    public void addElement(String elementName, Object o)
    {
        // Maps a substitute element name to its native name before the lookup. The -1 sequence
        // position is passed because each native element occurs at most once.
        elementName = makeSubstitution(elementName, -1);
        // A negative result means the name is not native to this class, and it falls through to
        // the superclass.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index)
        {
            case 0:
                // Each block holds at most one value, so adding replaces whatever was set and
                // re-parents the new value.
                setBlock1((BasicHeaderBlock1)o);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)o);
                return;
            case 2:
                setBlock4((MT505TextBlock)o);
                return;
            case 3:
                setBlock5((TrailerBlock5)o);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)o);
                return;

            default:
                super.addElement(elementName, o);
        }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#clone
     */
    public java.lang.Object clone()
    {
        return new MT505iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor copies the shallow state, then the helper replaces each block with
        // a deep copy.
        ComplexDataObject obj = new MT505iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT505iMessage obj = (MT505iMessage)clone;
        // Each copied block is given the new message as its parent, under the same element name
        // the setters use.
        obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT505TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     *
     * @return A new BasicHeaderBlock1 object that has been set on this object as well.
     */
    public BasicHeaderBlock1 createBlock1()
    {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * @return A new UserHeaderBlock3 object that has been set on this object as well.
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * @return A new MT505TextBlock object that has been set on this object as well.
     */
    public MT505TextBlock createBlock4()
    {
        MT505TextBlock obj = (MT505TextBlock)this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * @return A new TrailerBlock5 object that has been set on this object as well.
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     *
     * @return A new FINApplicationHeaderOutputBlock2 object that has been set on this object as well.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
     */
    public boolean equals(Object obj)
    {
        // A null argument is never equal.
        if (obj == null) return false;
        // Any ComplexDataObject is compared by content. Other types are asked to compare
        // themselves against this object instead.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * Block 1 Header Details
     *
     * @return The current value of this field.
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /**
     * User Header (Block3)
     *
     * @return The current value of this field.
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /**
     * Text Block
     *
     * @return The current value of this field.
     */
    public MT505TextBlock getBlock4()
    {
        return block4;
    }

    /**
     * Trailer Block
     *
     * @return The current value of this field.
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * Gets the value of this element at the given sequence position. The sequence position is the position for this particular element and not an index
     * across all elements.
     *
     * @param elementName Name of element to find and return
     * @param sequencePosition Maps to the particular element of that type, starting at 0.
     * @return The element value for the given sequence position.
     */
    public Object getElement(String elementName, int sequencePosition)
    {
        // The name is tried as given first. The substitute is looked up only when the direct name
        // is not native.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // Native blocks occur at most once, so sequencePosition is ignored for them.
        switch (index)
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
                return super.getElement(elementName, sequencePosition);
        }
    }

    /**
     * Returns the number of occurrences of this element name
     *
     * @param elementName Name of element to find and return
     * @return The occurrence count of the elements matching the given name
     */
    public int getElementCount(String elementName)
    {
        // A null name fails here with a message naming this object, before any lookup.
        if (null == elementName)
            throw new NullPointerException(this + " was asked to calculate elements without name");

        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index)
        {
            case 0:
                // A single-occurrence block counts 1 when set and 0 when null.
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
                return super.getElementCount(elementName);
        }
    }

    /**
     * Gets the index in the sequence of the given element field.
     *
     * @param elementName Name of element to find and return
     * @param o Element to return index of
     * @return The index of a given element
     */
    public int getElementIndex(String elementName, Object o)
    {
        // This uses the same direct-then-substitute lookup as getElement.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index)
        {
            case 0:
                // Returns 0 (the only possible position) when the stored block equals o. Returns
                // -1 when the block is unset or different.
                return block1 != null && block1.equals(o) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(o) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(o) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(o) ? 0 : -1;
            case 4:
                return oblock2 != null && oblock2.equals(o) ? 0 : -1;

            default:
                return super.getElementIndex(elementName, o);
        }
    }

    /**
     * FIN Application Header Block (Block2 Output)
     *
     * @return The current value of this field.
     */
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    /**
     * Gets the value of this element at the given index as an Object.
     *
     * @param elementName Element name to filter on
     * @param sequencePosition Maps to the particular element of that type, starting at 0.
     * @return The found element value, if any. Null otherwise.
     */
    public Object getRawElement(String elementName, int sequencePosition)
    {
        // Native blocks are returned as stored, without going through the getters.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index)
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
                return super.getElement(elementName, sequencePosition);
        }
    }

    /**
     * @return The number of elements in the sequence
     */
    public int getTotalElementCount()
    {
        // The result is always between 0 and 5, one for each non-null block.
        int c = 0;
        c += block1 == null ? 0 : 1;
        c += oblock2 == null ? 0 : 1;
        c += block3 == null ? 0 : 1;
        c += block4 == null ? 0 : 1;
        c += block5 == null ? 0 : 1;

        return c;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    public int hashCode()
    {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // blocks make hash codes differ.
        int result = 17;
        result = result * 31 + hashCodeOf(serialVersionUID);
        result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
        result = result * 31 + hashCodeOf(block1);
        result = result * 31 + hashCodeOf(oblock2);
        result = result * 31 + hashCodeOf(block3);
        result = result * 31 + hashCodeOf(block4);
        result = result * 31 + hashCodeOf(block5);

        return result;
    }

    /**
     * Removes the element at the given index.
     *
     * @param elementName Element name to filter on
     * @param sequencePosition Remove the element at the given sequence position (0 being the first element).
     */
    public void removeElement(String elementName, int sequencePosition)
    {
        // Removal reverses the name substitution using the given sequence position.
        elementName = unmakeSubstitution(elementName, sequencePosition);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index)
        {
            case 0:
                // Removing a single-occurrence block is the same as setting it to null.
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)null);
                return;
            case 2:
                setBlock4((MT505TextBlock)null);
                return;
            case 3:
                setBlock5((TrailerBlock5)null);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)null);
                return;

            default:
                super.removeElement(elementName, sequencePosition);
        }
    }

    /**
     * Block 1 Header Details
     *
     * @param block1 The new value of this element
     */
    public void setBlock1(BasicHeaderBlock1 block1)
    {
        // The field is assigned first, so a null value clears it without any parent call.
        this.block1 = block1;

        // Links the block back to this message under its element name. A null value is stored with
        // no parent update.
        if (this.block1 != null)
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

    /**
     * User Header (Block3)
     *
     * @param block3 The new value of this element
     */
    public void setBlock3(UserHeaderBlock3 block3)
    {
        this.block3 = block3;

        if (this.block3 != null)
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

    /**
     * Text Block
     *
     * @param block4 The new value of this element
     */
    public void setBlock4(MT505TextBlock block4)
    {
        this.block4 = block4;

        if (this.block4 != null)
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

    /**
     * Trailer Block
     *
     * @param block5 The new value of this element
     */
    public void setBlock5(TrailerBlock5 block5)
    {
        this.block5 = block5;

        if (this.block5 != null)
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

    /**
     * Sets this element to the given value, at a given sequence position. See getElement(String, int) on how elements are indexed.
     *
     * @param elementName Name of element to find and return
     * @param sequencePosition Maps to the particular element of that type, starting at 0
     * @param o The value to set
     */
    public void setElement(String elementName, int sequencePosition, Object o)
    {
        // Unlike addElement, the caller's sequence position is passed to the substitution.
        elementName = makeSubstitution(elementName, sequencePosition);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)o);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)o);
                return;
            case 2:
                setBlock4((MT505TextBlock)o);
                return;
            case 3:
                setBlock5((TrailerBlock5)o);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)o);
                return;

            default:
                super.setElement(elementName, sequencePosition, o);
        }
    }

    /**
     * FIN Application Header Block (Block2 Output)
     *
     * @param oblock2 The new value of this element
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2)
    {
        this.oblock2 = oblock2;

        if (this.oblock2 != null)
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }

    // Writes only the five block fields, in a fixed order that readObject must read back in
    // exactly the same sequence.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    // Reads the blocks in the order writeObject wrote them. Changing either method alone breaks
    // reading of existing streams.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        block1 = (BasicHeaderBlock1)in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT505TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

    // This local Oblock2 type declares no fields of its own; all of its content comes from
    // FINApplicationHeaderOutputBlock2.
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 68L;

        /**
         * Creation entry point for Oblock2DataType
         */
        public Oblock2()
        {
            // Takes its element declaration from the local Oblock2DataType, not from the base
            // block type.
            this(MT505iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creation entry point for Oblock2DataType
         */
        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Creation entry point for Oblock2DataType
         */
        public Oblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone the <code>Oblock2</code>.
         *
         * @param clone The object to clone
         */
        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#clone
         */
        public java.lang.Object clone()
        {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2)clone;
            // Deep-copies the inherited content, since there are no local fields to copy.
            super.cloneDeep(obj);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
         */
        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
         */
        public int hashCode()
        {
            int result = 17;
            // Built only from a constant, so every Oblock2 instance has the same hash code and
            // equality is decided by equalContents.
            result = result * 31 + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Writes nothing, because this class adds no fields to serialize.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
        }
    }
}
