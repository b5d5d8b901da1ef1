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
 * C24 Interchange Message Class.
 * An instance of this class represents an object which can be used
 * to hold data for the selected Message.
 */
public class MT768oMessage
        extends ComplexDataObject
{
    // Object version for serialisation
    private static final long serialVersionUID = 1L;

    /** A static array holding element names, sorted for binary search */
    private static final String [] NATIVE_ELEMENTS = {
            "Block1",
            "Block3",
            "Block4",
            "Block5",
            "Iblock2",
    };

    /**
     * One field per native element. Each holds at most one value, so the counts and indices
     * reported for them are only ever 0 or 1.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT768TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Constructs a new MT768oMessage.
     */
    public MT768oMessage() {
        // Uses the singleton type's null defining declaration, so the first construction also
        // builds and initialises MT768oMessageDataType.
        this(MT768oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new MT768oMessage.
     * @param definingElementDecl (Element (or null)) -
     * The declaration for the element being created.
     */
    public MT768oMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructs a new MT768oMessage.
     * @param definingElementDecl (Element (or null)) -
     * The declaration for the element being created.
     * @param type (ComplexDataType (or null)) -
     * A custom type to use for the object being created.
     */
    public MT768oMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a new MT768oMessage.
     * @param clone (MT768oMessage) -
     * Object from which new object should be built.
     */
    public MT768oMessage(MT768oMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, Object value)
    {
        // The name is substituted before the lookup here, whereas getElement tries the name as
        // given first.
        name = this.makeSubstitution(name, -1);
        // The switch cases are indices into NATIVE_ELEMENTS, which must stay in String sort order
        // ("Block1" < "Block3" < "Block4" < "Block5" < "Iblock2") for binarySearch. Adding a name
        // shifts these indices in every switch below.
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // A value of the wrong class throws ClassCastException in the cast before any field
        // changes. An unknown name gives a negative position and goes to the superclass.
        switch(position)
        {
            case 0: //Block1
                this.setBlock1((BasicHeaderBlock1)value);
                return;

            case 1: //Block3
                this.setBlock3((UserHeaderBlock3)value);
                return;

            case 2: //Block4
                this.setBlock4((MT768TextBlock)value);
                return;

            case 3: //Block5
                this.setBlock5((TrailerBlock5)value);
                return;

            case 4: //Iblock2
                this.setIblock2((FINApplicationHeaderInputBlock2)value);
                return;

            default: // Not a native element
                super.addElement(name, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone()
    {
        return new MT768oMessage(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
        // The copy constructor makes the new object, and the overload below then assigns the five
        // block fields.
        ComplexDataObject obj = new MT768oMessage(this);

        cloneDeep(obj);

        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
        MT768oMessage obj = (MT768oMessage)clone;
        // Fields are assigned directly, not through the setters, so setParent is not called here.
        // Each call is given the new message and the element name.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT768TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Create Block1 property and add it to the hierarchy.
     * @return (BasicHeaderBlock1) -
     * Newly created property.
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // The object comes from the declaration registered as Block1 in
        // MT768oMessageDataType.init, and the setter then links it to this message.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    /**
     * Create Block3 property and add it to the hierarchy.
     * @return (UserHeaderBlock3) -
     * Newly created property.
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    /**
     * Create Block4 property and add it to the hierarchy.
     * @return (MT768TextBlock) -
     * Newly created property.
     */
    public MT768TextBlock createBlock4()
    {
        MT768TextBlock obj = (MT768TextBlock)getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    /**
     * Create Block5 property and add it to the hierarchy.
     * @return (TrailerBlock5) -
     * Newly created property.
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    /**
     * Create Iblock2 property and add it to the hierarchy.
     * @return (FINApplicationHeaderInputBlock2) -
     * Newly created property.
     */
    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        this.setIblock2(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj)
    {
        //handle null values up front
        if(obj == null)
            return false;

        // Any ComplexDataObject, whatever its class, is compared by content. For any other object,
        // that object's own equals decides.
        if(obj instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);

        return obj.equals(this);
    }

    /**
     * Get Block1 property.
     * @return (block1) - Value of the Block1 which has been set by
     * a call to {@link #setBlock1(BasicHeaderBlock1)} or obtained
     * by parsing an instance of MT768oMessage.
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /**
     * Get Block3 property.
     * @return (block3) - Value of the Block3 which has been set by
     * a call to {@link #setBlock3(UserHeaderBlock3)} or obtained
     * by parsing an instance of MT768oMessage.
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /**
     * Get Block4 property.
     * @return (block4) - Value of the Block4 which has been set by
     * a call to {@link #setBlock4(MT768TextBlock)} or obtained
     * by parsing an instance of MT768oMessage.
     */
    public MT768TextBlock getBlock4()
    {
        return block4;
    }

    /**
     * Get Block5 property.
     * @return (block5) - Value of the Block5 which has been set by
     * a call to {@link #setBlock5(TrailerBlock5)} or obtained
     * by parsing an instance of MT768oMessage.
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getElement(String name, int index)
    {
        // The name as given is tried first, and the substitute is looked up only when it is not a
        // native name. A null name throws NullPointerException from binarySearch.
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(position < 0)
        {
            name = this.getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position)
        {
            case 0: //Block1
                return getBlock1();

            case 1: //Block3
                return getBlock3();

            case 2: //Block4
                return getBlock4();

            case 3: //Block5
                return getBlock5();

            case 4: //Iblock2
                return getIblock2();

            default: // Not a native element
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementCount(String name)
    {
        // Checked explicitly so that the exception message names this object instead of the
        // exception coming from inside binarySearch.
        if(null == name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(position < 0)
        {
            name = this.getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position)
        {
            case 0: //Block1
                return block1==null?0:1;

            case 1: //Block3
                return block3==null?0:1;

            case 2: //Block4
                return block4==null?0:1;

            case 3: //Block5
                return block5==null?0:1;

            case 4: //Iblock2
                return iblock2==null?0:1;

            default: // Not a native element
                return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(position < 0)
        {
            name = this.getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position)
        {
            case 0: //Block1
                // Returns 0 only when the single stored value equals element by equals, not
                // identity. Otherwise it returns -1, including when the field is null.
                return (block1!=null && block1.equals(element))?0:-1;

            case 1: //Block3
                return (block3!=null && block3.equals(element))?0:-1;

            case 2: //Block4
                return (block4!=null && block4.equals(element))?0:-1;

            case 3: //Block5
                return (block5!=null && block5.equals(element))?0:-1;

            case 4: //Iblock2
                return (iblock2!=null && iblock2.equals(element))?0:-1;

            default: // Not a native element
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get Iblock2 property.
     * @return (iblock2) - Value of the Iblock2 which has been set by
     * a call to {@link #setIblock2(FINApplicationHeaderInputBlock2)} or obtained
     * by parsing an instance of MT768oMessage.
     */
    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }

    /**
     * Returns the stored value of a native element without going through its getter.
     */
    public Object getRawElement (
            String  name,
            int     index
            )
    {
        // For the five native names this reads the fields directly. Other names go to
        // super.getElement, the same as in getElement.
        int position = Arrays.binarySearch( NATIVE_ELEMENTS, name );

        if (position < 0)
        {
            name = this.getSubstitute(name);
            position = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch (position)
        {
            case 0: //Block1
                return block1;

            case 1: //Block3
                return block3;

            case 2: //Block4
                return block4;

            case 3: //Block5
                return block5;

            case 4: //Iblock2
                return iblock2;

            default: // Not a native element
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTotalElementCount()
    {
        // Counts only the five native fields, so the result is 0 to 5. For example, a message with
        // Block1, Iblock2 and Block4 set gives 3.
        int count = 0;
        count += block1 == null? 0:1;
        count += iblock2 == null? 0:1;
        count += block3 == null? 0:1;
        count += block4 == null? 0:1;
        count += block5 == null? 0:1;

        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Generate a suitable hashCode for this object
        int result = 17;
        // The first two terms are the same for every instance, so only the five blocks make hashes
        // differ.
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
     * {@inheritDoc}
     */
    @Override
    public void removeElement(String name, int index)
    {
        // The name is mapped with unmakeSubstitution using the given index. For native names the
        // index is then ignored, since each holds one value.
        name = this.unmakeSubstitution(name, index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(position)
        {
            case 0: //Block1
                this.setBlock1(null);
                return;

            case 1: //Block3
                this.setBlock3(null);
                return;

            case 2: //Block4
                this.setBlock4(null);
                return;

            case 3: //Block5
                this.setBlock5(null);
                return;

            case 4: //Iblock2
                this.setIblock2(null);
                return;

            default: // Not a native element
                super.removeElement(name, index);
        }
    }

    /**
     * Set Block1 property.
     * @param value (BasicHeaderBlock1) -
     * New value to set the Block1 to.
     */
    public void setBlock1 (BasicHeaderBlock1 value)
    {
        // With null the field is only cleared and setParent is not called. The cast assumes the
        // block type is a ComplexDataObject.
        block1 = value;
        if(block1 != null)
            ((ComplexDataObject)block1).setParent(this, "Block1");
    }

    /**
     * Set Block3 property.
     * @param value (UserHeaderBlock3) -
     * New value to set the Block3 to.
     */
    public void setBlock3 (UserHeaderBlock3 value)
    {
        block3 = value;
        if(block3 != null)
            ((ComplexDataObject)block3).setParent(this, "Block3");
    }

    /**
     * Set Block4 property.
     * @param value (MT768TextBlock) -
     * New value to set the Block4 to.
     */
    public void setBlock4 (MT768TextBlock value)
    {
        block4 = value;
        if(block4 != null)
            ((ComplexDataObject)block4).setParent(this, "Block4");
    }

    /**
     * Set Block5 property.
     * @param value (TrailerBlock5) -
     * New value to set the Block5 to.
     */
    public void setBlock5 (TrailerBlock5 value)
    {
        block5 = value;
        if(block5 != null)
            ((ComplexDataObject)block5).setParent(this, "Block5");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setElement(String name, int index, Object value)
    {
        name = this.makeSubstitution(name, index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(position)
        {
            case 0: //Block1
                setBlock1((BasicHeaderBlock1)value);
                return;

            case 1: //Block3
                setBlock3((UserHeaderBlock3)value);
                return;

            case 2: //Block4
                setBlock4((MT768TextBlock)value);
                return;

            case 3: //Block5
                setBlock5((TrailerBlock5)value);
                return;

            case 4: //Iblock2
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;

            default: // Not a native element
                super.setElement(name, index, value);
        }
    }

    /**
     * Set Iblock2 property.
     * @param value (FINApplicationHeaderInputBlock2) -
     * New value to set the Iblock2 to.
     */
    public void setIblock2 (FINApplicationHeaderInputBlock2 value)
    {
        iblock2 = value;
        if(iblock2 != null)
            ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
    }

    /**
     * Method to handle object serialisation.
     * @param out (ObjectOutputStream)
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
        // Written in field declaration order, not NATIVE_ELEMENTS order. readObject must read in
        // exactly this order with matching casts, or values land in the wrong fields or a
        // ClassCastException is thrown.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Method to handle object deserialisation.
     * @param in (ObjectInputStream)
     */
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
        // Mirrors the order in writeObject. Values are assigned directly, so setParent is not
        // called on them here.
        block1 = (BasicHeaderBlock1)in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT768TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Local Iblock2 type of MT768oMessage, a restriction of the
     * FIN application header input block.
     */
    public static class Iblock2
            extends FINApplicationHeaderInputBlock2
    {
        // Object version for serialisation
        private static final long serialVersionUID = 1L;


        /**
         * Constructs a new Iblock2.
         */
        public Iblock2() {
            // Uses the local Iblock2DataType rather than the general input header type, so the
            // defining declaration is the one restricted for MT768.
            this(MT768oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new Iblock2.
         * @param definingElementDecl (Element (or null)) -
         * The declaration for the element being created.
         */
        public Iblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Iblock2.
         * @param definingElementDecl (Element (or null)) -
         * The declaration for the element being created.
         * @param type (ComplexDataType (or null)) -
         * A custom type to use for the object being created.
         */
        public Iblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Iblock2.
         * @param clone (Iblock2) -
         * Object from which new object should be built.
         */
        public Iblock2(Iblock2 clone)
        {
            super(clone);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone()
        {
            return new Iblock2(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
        {
            // The copy constructor makes the new object, and the overload below completes the deep
            // copy.
            ComplexDataObject obj = new Iblock2(this);

            cloneDeep(obj);

            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            Iblock2 obj = (Iblock2)clone;
            // The cast fails with ClassCastException for anything but an Iblock2. This class adds
            // no fields, so all copying is left to the superclass.
            super.cloneDeep(obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj)
        {
            //handle null values up front
            if(obj == null)
                return false;

            if(obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            // Generate a suitable hashCode for this object
            int result = 17;
            // Every Iblock2 gets the same hash, which is always consistent with the content-based
            // equals.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Method to handle object serialisation.
         * @param out (ObjectOutputStream)
         */
        private void writeObject(ObjectOutputStream out)
        throws IOException
        {
        }

        /**
         * Method to handle object deserialisation.
         * @param in (ObjectInputStream)
         */
        private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
        }

    }
}
