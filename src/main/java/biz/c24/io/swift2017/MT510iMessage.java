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
 * MT510iMessage
 */
public class MT510iMessage
    extends ComplexDataObject
{
    /** Serial Version UID For Object Serialisation */
    private static final long serialVersionUID = 68;

    /**
     * Arrays.binarySearch needs this array sorted, and every switch below uses the sorted
     * positions as case labels: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4. "Oblock2" comes
     * last because 'O' sorts after 'B'. Adding or renaming a name means keeping the array sorted
     * and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Oblock2"};

    /**
     * Element - no documentation available
     */
    private BasicHeaderBlock1 block1;

    /**
     * Element - no documentation available
     */
    private FINApplicationHeaderOutputBlock2 oblock2;

    /**
     * Element - no documentation available
     */
    private UserHeaderBlock3 block3;

    /**
     * Element - no documentation available
     */
    private MT510TextBlock block4;

    /**
     * Element - no documentation available
     */
    private TrailerBlock5 block5;

    /**
     * Create a new blank MT510iMessage
     */
    public MT510iMessage()
    {
        this(MT510iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new MT510iMessage with a defined element declaration
     *
     * @param elementDecl The element declaration
     */
    public MT510iMessage(Element elementDecl)
    {
        super(elementDecl);
    }

    /**
     * Create a new MT510iMessage with a defining element and a defined type
     *
     * @param elementDecl The element declaration
     * @param type The dataype of this element
     */
    public MT510iMessage(Element elementDecl, ComplexDataType type)
    {
        super(elementDecl, type);
    }

    /**
     * Create a new MT510iMessage by cloning another instance
     *
     * @param source Source instance
     */
    public MT510iMessage(MT510iMessage source)
    {
        super(source);
        this.block1 = source.block1;
        this.oblock2 = source.oblock2;
        this.block3 = source.block3;
        this.block4 = source.block4;
        this.block5 = source.block5;
    }

    /**
     * Version of addElement(name, value) optimised for this type
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is substituted before the lookup. A name not in NATIVE_ELEMENTS gets a negative
        // index and goes to the superclass.
        name = makeSubstitution(name, -1);
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(idx)
        {
            case 0:
                // A value of the wrong type fails here with a ClassCastException, and the field is
                // left unchanged.
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT510TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Make a shallow clone
     *
     */
    @Override
    public Object clone()
    {
        // Only the copy constructor runs here; cloneDeep is what swaps in copies of the five
        // blocks.
        return new MT510iMessage(this);
    }

    /**
     * Make a deep clone
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new MT510iMessage(this);
        // Each block is copied with the new clone as its parent, so the copies hang off the clone
        // and not the source.
        cloneDeep(clone);
        return clone;
    }

    /**
     * Clone deep into the target object
     *
     */
    protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
        MT510iMessage clone = (MT510iMessage) target;
        clone.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, clone, "Block1");
        clone.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, clone, "Oblock2");
        clone.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, clone, "Block3");
        clone.block4 = (MT510TextBlock) Utils.cloneDeep(this.block4, clone, "Block4");
        clone.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, clone, "Block5");
    }

    /**
     * Creates a new instance of Block1 and sets it on this parent
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // The object type comes from the "Block1" declaration, so this cast only holds while that
        // declaration's data type creates BasicHeaderBlock1 objects.
        BasicHeaderBlock1 block1 = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(block1);
        return block1;
    }

    /**
     * Creates a new instance of Block3 and sets it on this parent
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 block3 = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(block3);
        return block3;
    }

    /**
     * Creates a new instance of Block4 and sets it on this parent
     */
    public MT510TextBlock createBlock4()
    {
        MT510TextBlock block4 = (MT510TextBlock) getElementDecl("Block4").createObject();
        setBlock4(block4);
        return block4;
    }

    /**
     * Creates a new instance of Block5 and sets it on this parent
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 block5 = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(block5);
        return block5;
    }

    /**
     * Creates a new instance of Oblock2 and sets it on this parent
     */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 oblock2 = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(oblock2);
        return oblock2;
    }

    /**
     * Returns true if this object is equal to the given object
     */
    @Override
    public boolean equals(Object other) {
        // Any ComplexDataObject is compared by content. For other types the answer is left to the
        // other object's equals.
        if (other == null) return false;
        else if (other instanceof ComplexDataObject) return equalContents((ComplexDataObject) other, true, true, true, true);
        else return other.equals(this);
    }

    /**
     * Get Block1
     *
     * - no documentation available
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }

    /**
     * Get Block3
     *
     * - no documentation available
     */
    public UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }

    /**
     * Get Block4
     *
     * - no documentation available
     */
    public MT510TextBlock getBlock4()
    {
        return this.block4;
    }

    /**
     * Get Block5
     *
     * - no documentation available
     */
    public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }

    /**
     * Get an element from this object
     */
    @Override
    public Object getElement(java.lang.String name, int index)
    {
        // The raw name is tried first. getSubstitute is consulted, and the search repeated, only
        // when the name is not one of the five.
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx < 0)
        {
            name = getSubstitute(name);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx)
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
                return super.getElement(name, index);
        }
    }

    /**
     * Get element count for a given element
     */
    @Override
    public int getElementCount(String name)
    {
        // Arrays.binarySearch would fail on a null key without saying which object was asked, so
        // null is rejected here with a message that names it.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx < 0){
            name = getSubstitute(name);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx)
        {
            case 0:
                // Each block holds at most one object, so the count is always 0 or 1.
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block3 == null ? 0 : 1;
            case 2:
                return this.block4 == null ? 0 : 1;
            case 3:
                return this.block5 == null ? 0 : 1;
            case 4:
                return this.oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Get the position of a given element in the array of items with a specific name
     */
    @Override
    public int getElementIndex(String name, Object itemToFind)
    {
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx < 0)
        {
            name = getSubstitute(name);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx)
        {
            case 0:
                // A match is always at position 0 because each block holds at most one object. It
                // is found by equals, not by identity, and -1 means absent or different.
                return this.block1 != null && this.block1.equals(itemToFind) ? 0 : -1;
            case 1:
                return this.block3 != null && this.block3.equals(itemToFind) ? 0 : -1;
            case 2:
                return this.block4 != null && this.block4.equals(itemToFind) ? 0 : -1;
            case 3:
                return this.block5 != null && this.block5.equals(itemToFind) ? 0 : -1;
            case 4:
                return this.oblock2 != null && this.oblock2.equals(itemToFind) ? 0 : -1;
            default:
                return super.getElementIndex(name, itemToFind);
        }
    }

    /**
     * Get Oblock2
     *
     * - no documentation available
     */
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return this.oblock2;
    }

    /**
     * Get a raw element from this object
     */
    public Object getRawElement(java.lang.String name, int index)
    {
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx < 0)
        {
            name = getSubstitute(name);
            idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx)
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
                return super.getElement(name, index);
        }
    }

    /**
     * Get total element count
     */
    @Override
    public int getTotalElementCount()
    {
        // Only the five block fields are counted; nothing from the superclass is added.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.oblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code for this object
     */
    @Override
    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // blocks make hashes differ. Each step is result = 31 * result + next, in a fixed field
        // order.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.oblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    /**
     * Remove a given element from this object
     */
    @Override
    public void removeElement(String name, int index)
    {
        // The name is mapped back with unmakeSubstitution, the reverse of the mapping setElement
        // and addElement use, before the lookup.
        name = unmakeSubstitution(name, index);
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(idx)
        {
            case 0:
                // Removal just clears the field; the parent link on the removed child is left as
                // it was.
                setBlock1((BasicHeaderBlock1) null);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) null);
                break;
            case 2:
                setBlock4((MT510TextBlock) null);
                break;
            case 3:
                setBlock5((TrailerBlock5) null);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Set block1
     */
    public void setBlock1(BasicHeaderBlock1 block1)
    {
        // A non-null child is given this object as parent under its element name. Null only clears
        // the field.
        this.block1 = block1;
        if(this.block1 != null)
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

    /**
     * Set block3
     */
    public void setBlock3(UserHeaderBlock3 block3)
    {
        this.block3 = block3;
        if(this.block3 != null)
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

    /**
     * Set block4
     */
    public void setBlock4(MT510TextBlock block4)
    {
        this.block4 = block4;
        if(this.block4 != null)
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

    /**
     * Set block5
     */
    public void setBlock5(TrailerBlock5 block5)
    {
        this.block5 = block5;
        if(this.block5 != null)
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

    /**
     * Set an element on this object
     */
    @Override
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        // Unlike addElement, the substitution here depends on the index that is passed in.
        name = makeSubstitution(name, index);
        int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(idx)
        {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT510TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set oblock2
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2)
    {
        this.oblock2 = oblock2;
        if(this.oblock2 != null)
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }

    /**
     * Custom serialisation behaviour - write data
     *
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The five blocks are written in this fixed order, and readObject must read them in
        // exactly the same order and with the same types.
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    /**
     * Custom serialisation behaviour - read data
     *
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The fields are assigned directly rather than through the setters, so setParent is not
        // called while reading.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT510TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Oblock2
     */
    public static class Oblock2
        extends FINApplicationHeaderOutputBlock2
    {
        /** Serial Version UID For Object Serialisation */
        private static final long serialVersionUID = 68;

        /**
         * Create a new blank Oblock2
         */
        public Oblock2()
        {
            // Uses the Oblock2 data type nested in MT510iMessageDataType, not the data type of
            // FINApplicationHeaderOutputBlock2.
            this(MT510iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new Oblock2 with a defined element declaration
         *
         * @param elementDecl The element declaration
         */
        public Oblock2(Element elementDecl)
        {
            super(elementDecl);
        }

        /**
         * Create a new Oblock2 with a defining element and a defined type
         *
         * @param elementDecl The element declaration
         * @param type The dataype of this element
         */
        public Oblock2(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }

        /**
         * Create a new Oblock2 by cloning another instance
         *
         * @param source Source instance
         */
        public Oblock2(Oblock2 source)
        {
            super(source);
        }

        /**
         * Make a shallow clone
         *
         */
        @Override
        public Object clone()
        {
            return new Oblock2(this);
        }

        /**
         * Make a deep clone
         *
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Oblock2(this);
            cloneDeep(clone);
            return clone;
        }

        /**
         * Clone deep into the target object
         *
         */
        @Override
        protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
            Oblock2 clone = (Oblock2) target;
            // Oblock2 declares no fields of its own, so the whole deep copy is done by the
            // superclass.
            super.cloneDeep(clone);
        }

        /**
         * Returns true if this object is equal to the given object
         */
        @Override
        public boolean equals(Object other) {
            if (other == null) return false;
            else if (other instanceof ComplexDataObject) return equalContents((ComplexDataObject) other, true, true, true, true);
            else return other.equals(this);
        }

        /**
         * Returns a hash code for this object
         */
        @Override
        public int hashCode() {
            // The result depends only on the constant serialVersionUID, so every Oblock2 has the
            // same hash. That still agrees with equals, because equal objects hash alike.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Custom serialisation behaviour - write data
         *
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        /**
         * Custom serialisation behaviour - read data
         *
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

}
