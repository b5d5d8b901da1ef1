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
 * <p><B>Message</B> {@code {Block1 Oblock2 {Block3} Block4 {Block5}}}</p>
 */

public class MT455iMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Must stay in sorted order, because every lookup uses Arrays.binarySearch and the switch
     * cases use the sorted position. That is why Oblock2 is index 4 although it is the second
     * block of the message. Adding or renaming an entry means renumbering every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Oblock2"};

    /**
     * Fields follow message order (Block1, Oblock2, Block3, Block4, Block5). Any of them may be
     * null until it is set or parsed.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;
    private MT455TextBlock block4;
    private TrailerBlock5 block5;
    public MT455iMessage()
    {
        // Binds the object to the element declaration supplied by the MT455iMessageDataType
        // singleton.
        this(MT455iMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT455iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT455iMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     *
     * @param clone
     *      the object to clone
     */
    public MT455iMessage(MT455iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(java.lang.String name, java.lang.Object value)
    {
        // Substitution is applied before lookup, with -1 as the index because an add has no
        // position. A name that is not native gives a negative search result and falls through to
        // the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0: // Block1

                // The cast throws ClassCastException if value is not of the block's type; the same
                // holds for every case here and in setElement.
                setBlock1((BasicHeaderBlock1)value);

                return;
            case 1: // Block3

                setBlock3((UserHeaderBlock3)value);

                return;
            case 2: // Block4

                setBlock4((MT455TextBlock)value);

                return;
            case 3: // Block5

                setBlock5((TrailerBlock5)value);

                return;
            case 4: // Oblock2

                setOblock2((FINApplicationHeaderOutputBlock2)value);

                return;
            default:

                super.addElement(name, value);
				return;
        }
    }

    public Object clone()
    {
        // Shallow copy: only the clone constructor runs. Use cloneDeep to copy the child blocks as
        // well.
        return new MT455iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT455iMessage(this);

        // Children are copied after construction, into the new object's fields.
        cloneDeep(obj);

        return obj;
    }

    /**
     * Deep-copies the child elements of this object into the given clone
     *
     * @param clone
     *      the object receiving the copies
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT455iMessage obj = (MT455iMessage)clone;

        // Fields are assigned directly rather than through the setters, so setParent is not called
        // here. Each copy is given the new object and the element name instead.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT455TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Create the <B>Block1</B> <b>Basic Header Block </b> element in the object
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // Creating through the element declaration yields the declared type. Going through the
        // setter links the new child back to this message.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();

        setBlock1(obj);

        return obj;
    }

    /**
     * Create the <B>Block3</B> <b>User Header Block </b> element in the object
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();

        setBlock3(obj);

        return obj;
    }

    /**
     * Create the <B>Block4</B> <b>MT455 Text Block </b> element in the object
     */
    public MT455TextBlock createBlock4()
    {
        MT455TextBlock obj = (MT455TextBlock)getElementDecl("Block4").createObject();

        setBlock4(obj);

        return obj;
    }

    /**
     * Create the <B>Block5</B> <b>Trailer Block </b> element in the object
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();

        setBlock5(obj);

        return obj;
    }

    /**
     * Create the <B>Oblock2</B> <b>FIN Application Header Output Block </b> element in the object
     */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();

        setOblock2(obj);

        return obj;
    }

    /**
     * Overridden equals to check other object is the same
     *
     * @param obj
     *          the object to compare to this one
     * @return
     *          true for matching objects
     */
    @Override
    public boolean equals(java.lang.Object obj)
    {
        // An object that is not a ComplexDataObject is asked to compare itself with this one, so
        // its own equals decides the result.
        if (obj == null)
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject)
		{
			return super.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
    }

    /**
     * Gets the value of the <B>Block1</B> <b>Basic Header Block </b> element in the object
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /**
     * Gets the value of the <B>Block3</B> <b>User Header Block </b> element in the object
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /**
     * Gets the value of the <B>Block4</B> <b>MT455 Text Block </b> element in the object
     */
    public MT455TextBlock getBlock4()
    {
        return block4;
    }

    /**
     * Gets the value of the <B>Block5</B> <b>Trailer Block </b> element in the object
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    @Override
    public java.lang.Object getElement(java.lang.String name, final int index)
    {
        // The exact native name is tried first, then its substitute. The index is ignored for
        // native blocks because each occurs at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock3();
            case 2:
                return this.getBlock4();
            case 3:
                return this.getBlock5();
            case 4:
                return this.getOblock2();

            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(java.lang.String name)
    {
        // A null name is rejected with a message naming this object.
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // A native block counts as 0 or 1.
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

    @Override
    public int getElementIndex(java.lang.String name, final java.lang.Object element)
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
                // Matches by equals, not identity. The only index a native block can have is 0; -1
                // means no match.
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;
            case 4:
                return oblock2 != null && oblock2.equals(element) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the value of the <B>Oblock2</B> <b>FIN Application Header Output Block </b> element in the object
     */
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    /**
     * Returns immediate child which is at the passed index there may not be an object instantiated as a child
     * for the passed index, in this case null will be returned. But it allows you to see what sort of a
     * generic element would be instantiated if it were requested
     */
    public java.lang.Object getRawElement(java.lang.String name, final int index)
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
                return oblock2;

            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Counts only the five native blocks, so the result is 0 to 5.
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;

        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The constant and the name table are the same for every instance, so the hash varies only
        // with the five children.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.oblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);

        return result;
    }

    @Override
    public void removeElement(final java.lang.String name, final int index)
    {
        // The index is ignored for native blocks. Clearing goes through the setter, which leaves
        // the removed child's parent link untouched.
        final String realName = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, realName);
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
                setOblock2(null);
                return;

            default:
                super.removeElement(realName, index);
                return;
        }
    }

    /**
     * Sets the value of the <B>Block1</B> <b>Basic Header Block </b> element in the object
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        // A null clears the field. The previous child, if any, is not detached.
        block1 = value;

        // Only a non-null child is linked back to this message, under the name Block1.
        if (block1 != null)
        {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    /**
     * Sets the value of the <B>Block3</B> <b>User Header Block </b> element in the object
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
     * Sets the value of the <B>Block4</B> <b>MT455 Text Block </b> element in the object
     */
    public void setBlock4(MT455TextBlock value)
    {
        block4 = value;

        if (block4 != null)
        {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    /**
     * Sets the value of the <B>Block5</B> <b>Trailer Block </b> element in the object
     */
    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;

        if (block5 != null)
        {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    public void setElement(java.lang.String name, final int index, java.lang.Object value)
    {
        // Unlike addElement, the caller's index is passed to the substitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:

                setBlock1((BasicHeaderBlock1)value);
                return ;
            case 1:

                setBlock3((UserHeaderBlock3)value);
                return ;
            case 2:

                setBlock4((MT455TextBlock)value);
                return ;
            case 3:

                setBlock5((TrailerBlock5)value);
                return ;
            case 4:

                setOblock2((FINApplicationHeaderOutputBlock2)value);
                return ;

            default:

                super.setElement(name, index, value);
                return ;
        }
    }

    /**
     * Sets the value of the <B>Oblock2</B> <b>FIN Application Header Output Block </b> element in the object
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        oblock2 = value;

        if (oblock2 != null)
        {
            ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order must match readObject exactly. It is message order, not the sorted
        // NATIVE_ELEMENTS order. Superclass state is not written here.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly, so setParent is not called on the restored children.
        block1 = (BasicHeaderBlock1)in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT455TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * <p><B>Oblock2</B></p>
     */

    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
    {
        /**
         * Restricted Block2 for this message. It declares no fields of its own, so cloning and
         * serialization have nothing to add beyond the superclass.
         */
        private static final long serialVersionUID = 1L;

        public Oblock2()
        {
            this(MT455iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone
         *      the object to clone
         */
        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }

        public Object clone()
        {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);

            cloneDeep(obj);

            return obj;
        }

        /**
         * Deep-copies the child elements of this object into the given clone
         *
         * @param clone
         *      the object receiving the copies
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2)clone;

            // No children of its own; the superclass copies the header fields.
            super.cloneDeep(obj);
        }

        /**
         * Overridden equals to check other object is the same
         *
         * @param obj
         *          the object to compare to this one
         * @return
         *          true for matching objects
         */
        @Override
        public boolean equals(java.lang.Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
		{
			return super.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Constant for every instance: no Oblock2 state enters the hash, while equals still
            // compares contents.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Empty because this class declares no serialized fields beyond serialVersionUID.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }

    }


}
