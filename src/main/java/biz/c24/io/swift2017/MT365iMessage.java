/*
 * Holds one MT365iMessage as five blocks kept in typed fields, and plugs those fields into the
 * name-based element access of ComplexDataObject. Each name-based method (add, get, count, index,
 * set, remove) looks the name up in the sorted NATIVE_ELEMENTS array. It switches on the position
 * found to reach the matching field, and hands any name it does not know to the superclass.
 * Setters store a block and make this message its parent under the element name; the create
 * methods build a block from the declaration in MT365iMessageDataType and attach it through those
 * setters. Cloning, hashing and serialisation all work from the same five fields, and the nested
 * Oblock2 class is the block 2 type that the data type declares for this message.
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

public class MT365iMessage extends ComplexDataObject
{
    /**
     * Also folded into hashCode, so changing it changes the hash of every message.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Must stay sorted, because binarySearch depends on it. The position found is the case number
     * in every switch below: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2. Adding a name
     * means keeping the array sorted and renumbering every switch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /**
     * One field per declared element, each holding at most one block and null when absent, which
     * is why the counts below are only 0 or 1.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT365TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Default constructor
     */
    public MT365iMessage()
    {
        this(MT365iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construction method for instances of MT365iMessage
     */
    public MT365iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
        
    }

    /**
     * Construction method for subtypes of MT365iMessage
     */
    public MT365iMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
        
    }

    /**
     * Copy constructor to construct an MT365iMessage from
     * another MT365iMessage
     *
     * @param clone The source MT365iMessage
     */
    public MT365iMessage(MT365iMessage clone)
    {
        super(clone);
        // The copy shares these block references with the source; the blocks are not copied and
        // their parent links are not changed here, which is what cloneDeep later replaces.
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(java.lang.String name, Object obj)
    {
        // Only the name returned by makeSubstitution is matched against NATIVE_ELEMENTS.
        name = makeSubstitution(name, -1);

        // A name not in the array gives a negative result, which no case matches, so such elements
        // fall through to the superclass at the end.
        int elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (elementNum)
        {

            case 0:
                // The cast throws ClassCastException if obj is not of the block's type; the setter
                // also sets this message as the block's parent.
                setBlock1((BasicHeaderBlock1) obj);
                return;


            case 1:
                setBlock3((UserHeaderBlock3) obj);
                return;


            case 2:
                setBlock4((MT365TextBlock) obj);
                return;


            case 3:
                setBlock5((TrailerBlock5) obj);
                return;


            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) obj);
                return;


        }
        super.addElement(name, obj);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone()
    {
        // Shallow copy through the copy constructor; the block fields are shared, and cloneDeep
        // replaces them with deep copies.
        return new MT365iMessage(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the shallow copy made by the copy constructor, then overwrites the five
        // shared block fields with deep copies.
        ComplexDataObject obj = new MT365iMessage(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT365iMessage obj = (MT365iMessage) clone;
        // Utils.cloneDeep receives the new message and the element name along with each block;
        // these names must match those used by the setters and NATIVE_ELEMENTS.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT365TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Constructor for Block1
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // Builds the block through the element declaration that MT365iMessageDataType registered
        // under this name, so it gets the declared data type. The setter then attaches it,
        // replacing any Block1 already present.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    /**
     * Constructor for Block3
     */
    public UserHeaderBlock3 createBlock3()
    {
        // Same pattern as createBlock1; Block3 is the one header block declared optional.
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    /**
     * Constructor for Block4
     */
    public MT365TextBlock createBlock4()
    {
        MT365TextBlock obj = (MT365TextBlock) this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    /**
     * Constructor for Block5
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    /**
     * Constructor for Oblock2
     */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
        // Block 2 is built from the Oblock2 declaration, so the object comes from the restricted
        // nested type rather than the general output header.
        this.setOblock2(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj)
    {
        // Null is never equal. Any ComplexDataObject is compared by content through equalContents
        // with all four flags true, and any other object is asked to compare itself against this
        // message.
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    /**
     * Accessor for the Block1 element of this complex object
     *
     * @see BasicHeaderBlock1
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }

    /**
     * Accessor for the Block3 element of this complex object
     *
     * @see UserHeaderBlock3
     */
    public UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }

    /**
     * Accessor for the Block4 element of this complex object
     *
     * @see MT365TextBlock
     */
    public MT365TextBlock getBlock4()
    {
        return this.block4;
    }

    /**
     * Accessor for the Block5 element of this complex object
     *
     * @see TrailerBlock5
     */
    public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(java.lang.String name, int index)
    {
        // Tries the name as given first; only when it is not a native name is it replaced by its
        // substitute and looked up again.
        int elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementNum < 0)
        {
            name = getSubstitute(name);
            elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (elementNum)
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


        }
        // index is only used on this path; each native element occurs at most once, so the index
        // is ignored.
        return super.getElement(name, index);

    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(java.lang.String name)
    {
        // A null name is rejected up front with a NullPointerException whose message names this
        // object.
        if (null == name)
        {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementNum < 0)
        {
            name = getSubstitute(name);
            elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (elementNum)
        {

            case 0:
                // Each native element holds a single block, so its count is 1 when the field is
                // set and 0 when it is null.
                return (this.block1 == null) ? 0 : 1;


            case 1:
                return (this.block3 == null) ? 0 : 1;


            case 2:
                return (this.block4 == null) ? 0 : 1;


            case 3:
                return (this.block5 == null) ? 0 : 1;


            case 4:
                return (this.oblock2 == null) ? 0 : 1;


        }
        return super.getElementCount(name);

    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(java.lang.String name, Object obj)
    {
        int elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementNum < 0)
        {
            name = getSubstitute(name);
            elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (elementNum)
        {

            case 0:
                // Gives 0 when the stored block equals obj by its equals method, not by identity.
                // Gives -1 when the field is null or differs; for example, a missing Block3 gives
                // -1 for any obj.
                return ((this.block1 != null) && this.block1.equals(obj)) ? 0 : -1;


            case 1:
                return ((this.block3 != null) && this.block3.equals(obj)) ? 0 : -1;


            case 2:
                return ((this.block4 != null) && this.block4.equals(obj)) ? 0 : -1;


            case 3:
                return ((this.block5 != null) && this.block5.equals(obj)) ? 0 : -1;


            case 4:
                return ((this.oblock2 != null) && this.oblock2.equals(obj)) ? 0 : -1;


        }
        return super.getElementIndex(name, obj);

    }

    /**
     * Accessor for the Oblock2 element of this complex object
     *
     * @see FINApplicationHeaderOutputBlock2
     */
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return this.oblock2;
    }

    /**
     * {@inheritDoc}
     */
    public Object getRawElement(java.lang.String name, int index)
    {
        // Returns the fields directly rather than through the getters; names that are not native
        // go to the superclass lookup at the end.
        int elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementNum < 0)
        {
            name = getSubstitute(name);
            elementNum = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (elementNum)
        {

            case 0:
                return this.block1;


            case 1:
                return this.block3;


            case 2:
                return this.block4;


            case 3:
                return this.block5;


            case 4:
                return this.oblock2;


        }
        return super.getElement(name, index);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTotalElementCount()
    {
        // Counts only the five native fields, so the result runs from 0 to 5; unlike the
        // name-based methods, it does not consult the superclass.
        int total = 0;
        total += (this.block1 == null) ? 0 : 1;
        total += (this.oblock2 == null) ? 0 : 1;
        total += (this.block3 == null) ? 0 : 1;
        total += (this.block4 == null) ? 0 : 1;
        total += (this.block5 == null) ? 0 : 1;
        return total;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // Uses the usual 17 and 31 fold. serialVersionUID and NATIVE_ELEMENTS are the same for
        // every message, so two messages hash differently only through their five block fields.
        int result = 17;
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
     * {@inheritDoc}
     */
    public void removeElement(java.lang.String name, int elementNum)
    {
        // The name goes through unmakeSubstitution with the given position before lookup. A native
        // element is cleared by passing null to its setter, which leaves the removed block's own
        // parent link as it was.
        name = unmakeSubstitution(name, elementNum);
        int number = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (number)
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


        }
        super.removeElement(name, elementNum);

    }

    /**
     * Mutator for the Block1 element of this complex object
     *
     * @see BasicHeaderBlock1
     */
    public void setBlock1(BasicHeaderBlock1 val)
    {
        // The name passed to setParent must match the NATIVE_ELEMENTS entry and the declaration in
        // MT365iMessageDataType. A null value only clears the field.
        this.block1 = val;
        if (this.block1 != null)
        {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    /**
     * Mutator for the Block3 element of this complex object
     *
     * @see UserHeaderBlock3
     */
    public void setBlock3(UserHeaderBlock3 val)
    {
        this.block3 = val;
        if (this.block3 != null)
        {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    /**
     * Mutator for the Block4 element of this complex object
     *
     * @see MT365TextBlock
     */
    public void setBlock4(MT365TextBlock val)
    {
        this.block4 = val;
        if (this.block4 != null)
        {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    /**
     * Mutator for the Block5 element of this complex object
     *
     * @see TrailerBlock5
     */
    public void setBlock5(TrailerBlock5 val)
    {
        this.block5 = val;
        if (this.block5 != null)
        {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(java.lang.String name, int elementNum, Object val)
    {
        // Unlike addElement, the caller's position is passed to makeSubstitution; for native
        // elements it is then ignored, because each holds one block.
        name = makeSubstitution(name, elementNum);
        int number = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (number)
        {

            case 0:
                setBlock1((BasicHeaderBlock1) val);
                return;


            case 1:
                setBlock3((UserHeaderBlock3) val);
                return;


            case 2:
                setBlock4((MT365TextBlock) val);
                return;


            case 3:
                setBlock5((TrailerBlock5) val);
                return;


            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) val);
                return;


        }
        super.setElement(name, elementNum, val);

    }

    /**
     * Mutator for the Oblock2 element of this complex object
     *
     * @see FINApplicationHeaderOutputBlock2
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 val)
    {
        this.oblock2 = val;
        if (this.oblock2 != null)
        {
            ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
        }
    }

    /*
     * Custom serialisation: writes the element fields in declaration order.
     */
    private void writeObject(ObjectOutputStream stream) throws java.io.IOException
    {
        // readObject must read in exactly this order (block1, oblock2, block3, block4, block5),
        // which differs from the sorted order of NATIVE_ELEMENTS. Reordering only one of the two
        // methods puts the wrong block into each field.
        stream.writeObject(this.block1);
        stream.writeObject(this.oblock2);
        stream.writeObject(this.block3);
        stream.writeObject(this.block4);
        stream.writeObject(this.block5);
    }

    /*
     * Custom deserialisation: reads the element fields in declaration order.
     */
    private void readObject(ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException
    {
        // A stream written in another order makes these casts throw ClassCastException. No setters
        // are called here, so no parent links are set while reading.
        this.block1 = (BasicHeaderBlock1) stream.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2) stream.readObject();
        this.block3 = (UserHeaderBlock3) stream.readObject();
        this.block4 = (MT365TextBlock) stream.readObject();
        this.block5 = (TrailerBlock5) stream.readObject();
    }



    /**
     * Block 2 type for this message: a subtype of FINApplicationHeaderOutputBlock2 with no fields
     * of its own, whose default constructor binds it to Oblock2DataType in MT365iMessageDataType.
     */
    public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 246L;


        public Oblock2()
        {
            this(MT365iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }

        @Override
        public Object clone()
        {
            return new Oblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = (ComplexDataObject) new Oblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // The cast throws ClassCastException for anything but an Oblock2; all deep copying is
            // left to the superclass, since this class adds no fields.
            Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public int hashCode()
        {
            // Only the constant serialVersionUID is folded in, so every Oblock2 instance gets the
            // same hash value.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /*
         * Custom serialisation: this restriction has no own fields to write.
         */
        private void writeObject(ObjectOutputStream stream) throws java.io.IOException
        {
        }

        /*
         * Custom deserialisation: this restriction has no own fields to read.
         */
        private void readObject(ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException
        {
        }
    }
}
