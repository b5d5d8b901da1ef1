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
 * Data Object to represent a MT507oMessage
 */
public class MT507oMessage extends ComplexDataObject
{

    /**
     * The serial version matches the 68L mixed into hashCode below and the one in the nested
     * Iblock2.
     */
    private static final long serialVersionUID = 68L;

    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderInputBlock2 iblock2;

    private UserHeaderBlock3 block3;

    private MT507TextBlock block4;

    private TrailerBlock5 block5;

    /**
     * These names are searched with Arrays.binarySearch, so they must stay sorted ("B..." before
     * "I..."). Every switch below uses these positions, 0 to 4, as case labels. Adding or
     * reordering a name means renumbering every switch.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /** Default Constructor.
     */
    public MT507oMessage()
    {
        this(MT507oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * This constructor allows an element declaration to be provided.
    * 
    * @param definingElementDecl i.e.
    *        <div style="float: right; margin: 10px;"> 
    *        <code>  &nbsp;&nbsp;&nbsp;&nbsp;&lt;Message&gt;<br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;MessageHeader&gt; <br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ....<br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;messageType&gt;500&lt;/messageType&gt;<br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;/MessageHeader&gt; <br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;MessageHeader&gt; <br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ....<br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;messageType&gt;501&lt;/messageType&gt;<br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;/MessageHeader&gt; <br>
    *                &nbsp;&nbsp;&nbsp;&nbsp;     <br>
    *                &nbsp;&nbsp;&nbsp;&nbsp; &lt;Content&gt;.... &lt;/Content&gt; </code>   
    *        </div>
    *        In the above example, the message header has a
    *        messageType element. We want to create a custom type to identify each
    *        specific type of message (500 etc...). Here we will have to sub-class the
    *        messageHeader and pass this in as a defining declaration, so that the
    *        correct type, specific to the message type is used.
    */
    public MT507oMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
    * This constructor allows an element declaration and data type to be provided.
    * Use this when you have more than one message type with the same element name.
    * 
    * @param definingElementDecl see {@link #MT507oMessage(Element)}
    * @param dataType taken from the element for which this element is a substitute.
    */
    public MT507oMessage(Element definingElementDecl, ComplexDataType dataType)
    {
        super(definingElementDecl, dataType); // Create the datatype
    }

    public MT507oMessage(MT507oMessage message)
    { // Copy Constructor
        super(message);
        this.block1 = message.block1;
        this.iblock2 = message.iblock2;
        this.block3 = message.block3;
        this.block4 = message.block4;
        this.block5 = message.block5;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // Passing -1 as the index maps a substitute element name onto the declared name before the
        // lookup, so substitute elements land in the right field.
        name = makeSubstitution(name, -1); // Calling make substitution to ensure that any nested/local elements that are 
        // also substitute elements are correctly handled on construction
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: // Block4
                setBlock4((MT507TextBlock) value);
                return;
            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;
            case 4: // Iblock2
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default:// Pass to super class.
                super.addElement(name, value);
        }
    }

    /**
     * Shallow copy: the copy constructor is used, and child blocks are not cloned here.
     */
    @Override
    public Object clone()
    {
        return new MT507oMessage(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject newMe = new MT507oMessage(this);
        cloneDeep(newMe);
        return newMe;
    }

    /**
     * Each block is deep-cloned and attached to the new parent under its declared name. Null
     * blocks are passed to Utils.cloneDeep as they are.
     */
    @Override
    protected void cloneDeep(ComplexDataObject newMe) throws CloneNotSupportedException
    {
        MT507oMessage toReturn = (MT507oMessage) newMe;
        toReturn.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, toReturn, "Block1");
        toReturn.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, toReturn, "Iblock2");
        toReturn.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, toReturn, "Block3");
        toReturn.block4 = (MT507TextBlock) Utils.cloneDeep(this.block4, toReturn, "Block4");
        toReturn.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, toReturn, "Block5");
    }

    /**
     * Create a BasicHeaderBlock1 as child of this MT507oMessage, if one already exists override with the newly created object.
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // The child is built from this type's own "Block1" declaration. The setter then replaces
        // any existing block and sets its parent.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Create a UserHeaderBlock3 as child of this MT507oMessage, if one already exists override with the newly created object.
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Create a MT507TextBlock as child of this MT507oMessage, if one already exists override with the newly created object.
     */
    public MT507TextBlock createBlock4()
    {
        MT507TextBlock obj = (MT507TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create a TrailerBlock5 as child of this MT507oMessage, if one already exists override with the newly created object.
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Create a FINApplicationHeaderInputBlock2 as child of this MT507oMessage, if one already exists override with the newly created object.
     */
    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    /**
     * Equality compares the contents of any ComplexDataObject. For other types the test is
     * delegated to obj.equals(this), so the result depends on that class.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    /**
     * Returns the BasicHeaderBlock1.
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /**
     * Returns the UserHeaderBlock3.
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /**
     * Returns the MT507TextBlock.
     */
    public MT507TextBlock getBlock4()
    {
        return block4;
    }

    /**
     * Returns the TrailerBlock5.
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * The name is looked up directly first. Only if that misses is it replaced by its substitute
     * and searched again. Each block occurs at most once, so index is ignored for native names.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: // Block1
                return getBlock1();
            case 1: // Block3
                return getBlock3();
            case 2: // Block4
                return getBlock4();
            case 3: // Block5
                return getBlock5();
            case 4: // Iblock2
                return getIblock2();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected at once, because the binary search below needs a name. For a native
     * block the count is 0 or 1, depending on whether the field is set.
     */
    public int getElementCount(String name)
    {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0: // Block1
                return (block1 == null) ? 0 : 1;
            case 1: // Block3
                return (block3 == null) ? 0 : 1;
            case 2: // Block4
                return (block4 == null) ? 0 : 1;
            case 3: // Block5
                return (block5 == null) ? 0 : 1;
            case 4: // Iblock2
                return (iblock2 == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Each native block occurs at most once, so the answer is 0 when the element equals the stored
     * block and -1 otherwise, including when the block is unset.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0: // Block1
                return (block1 == null) ? -1 : (block1.equals(element) ? 0 : -1);
            case 1: // Block3
                return (block3 == null) ? -1 : (block3.equals(element) ? 0 : -1);
            case 2: // Block4
                return (block4 == null) ? -1 : (block4.equals(element) ? 0 : -1);
            case 3: // Block5
                return (block5 == null) ? -1 : (block5.equals(element) ? 0 : -1);
            case 4: // Iblock2
                return (iblock2 == null) ? -1 : (iblock2.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the FINApplicationHeaderInputBlock2.
     */
    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }

    /**
     * Returns the fields directly instead of going through the getters. Names that are not native
     * go to super.getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: // Block1
                return block1;
            case 1: // Block3
                return block3;
            case 2: // Block4
                return block4;
            case 3: // Block5
                return block5;
            case 4: // Iblock2
                return iblock2;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     *    Returns the number of child elements of this data object that are set.
     */
    public int getTotalElementCount()
    {
        // Counts only the five native blocks that are set, so the result is from 0 to 5.
        int total = 0;
        total += (block1 == null) ? 0 : 1;
        total += (iblock2 == null) ? 0 : 1;
        total += (block3 == null) ? 0 : 1;
        total += (block4 == null) ? 0 : 1;
        total += (block5 == null) ? 0 : 1;
        return total;
    }

    /**
     * The hash mixes in the serial number, the name table and all five blocks using multiplier 31,
     * starting from 17. Blocks that equals treats as equal must hash alike.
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
     * Removing a native block sets its field to null. The index does not matter, since each block
     * is single.
     */
    public void removeElement(String name, int index)
    {

        // The substitute name is reversed back to the declared name before the native lookup.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: // Block1
                setBlock1(null);
                return;
            case 1: // Block3
                setBlock3(null);
                return;
            case 2: // Block4
                setBlock4(null);
                return;
            case 3: // Block5
                setBlock5(null);
                return;
            case 4: // Iblock2
                setIblock2(null);
                return;
            default:// Pass to super class.
                super.removeElement(name, index);
        }
    }

    /**
     * Set the Element BasicHeaderBlock1 to the specified value.
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        // The parent is set only for non-null values. Clearing a block to null leaves the old
        // child's parent link as it was.
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    /**
     * Set the Element UserHeaderBlock3 to the specified value.
     */
    public void setBlock3(UserHeaderBlock3 value)
    {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    /**
     * Set the Element MT507TextBlock to the specified value.
     */
    public void setBlock4(MT507TextBlock value)
    {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    /**
     * Set the Element TrailerBlock5 to the specified value.
     */
    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /**
     * The name is mapped to its substitute first, as in addElement. A value of the wrong block
     * type fails with a ClassCastException at the cast.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: // Block4
                setBlock4((MT507TextBlock) value);
                return;
            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;
            case 4: // Iblock2
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default:// Pass to super class.
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the Element FINApplicationHeaderInputBlock2 to the specified value.
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value)
    {
        iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /** Custom serialization: writes the child elements in declaration order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(block1); // Block1
        out.writeObject(iblock2); // Iblock2
        out.writeObject(block3); // Block3
        out.writeObject(block4); // Block4
        out.writeObject(block5); // Block5
    }

    /** Custom deserialization: reads the child elements in declaration order.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Blocks are read back in the same order writeObject used. The setters are bypassed here,
        // so parent links are not reset.
        block1 = (BasicHeaderBlock1) in.readObject(); // Block1
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject(); // Iblock2
        block3 = (UserHeaderBlock3) in.readObject(); // Block3
        block4 = (MT507TextBlock) in.readObject(); // Block4
        block5 = (TrailerBlock5) in.readObject(); // Block5
    }

    /**
     * This is the local block-2 type for MT507o. It adds no fields of its own, only the element
     * declaration and data type it is given.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {

        private static final long serialVersionUID = 68L;

        /** Default Constructor.
         */
        public Iblock2()
        {
            this(MT507oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
        * This constructor allows an element declaration to be provided.
        * 
        * @param definingElementDecl i.e.
        *        <div style="float: right; margin: 10px;"> 
        *        <code>  &nbsp;&nbsp;&nbsp;&nbsp;&lt;Message&gt;<br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;MessageHeader&gt; <br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ....<br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;messageType&gt;500&lt;/messageType&gt;<br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;/MessageHeader&gt; <br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;MessageHeader&gt; <br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ....<br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;messageType&gt;501&lt;/messageType&gt;<br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;&lt;/MessageHeader&gt; <br>
        *                &nbsp;&nbsp;&nbsp;&nbsp;     <br>
        *                &nbsp;&nbsp;&nbsp;&nbsp; &lt;Content&gt;.... &lt;/Content&gt; </code>   
        *        </div>
        *        In the above example, the message header has a
        *        messageType element. We want to create a custom type to identify each
        *        specific type of message (500 etc...). Here we will have to sub-class the
        *        messageHeader and pass this in as a defining declaration, so that the
        *        correct type, specific to the message type is used.
        */
        public Iblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
        * This constructor allows an element declaration and data type to be provided.
        * Use this when you have more than one message type with the same element name.
        * 
        * @param definingElementDecl see {@link #Iblock2(Element)}
        * @param dataType taken from the element for which this element is a substitute.
        */
        public Iblock2(Element definingElementDecl, ComplexDataType dataType)
        {
            super(definingElementDecl, dataType); // Create the datatype
        }

        public Iblock2(Iblock2 message)
        { // Copy Constructor
            super(message);
        }

        public Object clone()
        {
            return new Iblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject newMe = new Iblock2(this);
            cloneDeep(newMe);
            return newMe;
        }

        protected void cloneDeep(ComplexDataObject newMe) throws CloneNotSupportedException
        {
            Iblock2 toReturn = (Iblock2) newMe;
            super.cloneDeep(toReturn);
        }

        public boolean equals(Object obj)
        {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Has no own fields, so every instance gets the same hash, built from 17 and the serial
         * number. Equal objects still hash alike.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /** Custom serialization: this type has no own fields to write.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }

        /** Custom deserialization: this type has no own fields to read.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    }
}
