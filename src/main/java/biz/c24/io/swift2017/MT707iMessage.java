/*
 * Holds one MT707i message as five named child blocks and exposes them both through typed getters
 * and setters and through the name-based element API of ComplexDataObject. Every name-based method
 * looks the name up in the sorted NATIVE_ELEMENTS array and switches on the index found. Names
 * that miss go to the superclass. The setters attach each child to this message under its element
 * name, and addElement, setElement, removeElement and the create methods all go through them. Java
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

public class MT707iMessage
    extends ComplexDataObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Must stay in String sort order because every lookup uses Arrays.binarySearch. The index
     * found is the case number in each switch: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4.
     * Adding or renaming a name means renumbering every switch in this class. A name not in the
     * array gives a negative index and falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT707TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Binds the new message to the null defining element declaration of its data type singleton.
     */
    public MT707iMessage() {
        this(MT707iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT707iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT707iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the five block references as they are, so the copy and the source share the same
     * child objects; cloneDeep replaces them afterwards.
     */
    public MT707iMessage(MT707iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * The name passes through makeSubstitution before the lookup. The cast in each case throws
     * ClassCastException if value is not of that block's type. Each native block holds one value,
     * so adding to a block that is already set replaces it.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(((BasicHeaderBlock1) value));
                return;
            case 1:
                setBlock3(((UserHeaderBlock3) value));
                return;
            case 2:
                setBlock4(((MT707TextBlock) value));
                return;
            case 3:
                setBlock5(((TrailerBlock5) value));
                return;
            case 4:
                setOblock2(((FINApplicationHeaderOutputBlock2) value));
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow: the result shares its blocks with this message.
     */
    public Object clone() {
        return new MT707iMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT707iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each reference shared by the copy constructor with the result of Utils.cloneDeep,
     * passing the new message and the element name so the new children are tied to the copy. The
     * fields are assigned directly here, not through the setters.
     */
    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final MT707iMessage obj = ((MT707iMessage) clone);
        obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1"));
        obj.oblock2 = ((FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2"));
        obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3"));
        obj.block4 = ((MT707TextBlock) Utils.cloneDeep(block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5"));
    }

    /**
     * Builds an empty block from the element declaration registered under Block1 in the data type,
     * attaches it through the setter and returns it, replacing any existing Block1. The other
     * create methods follow the same pattern with their own names.
     */
    public BasicHeaderBlock1 createBlock1() {
        final BasicHeaderBlock1 obj = ((BasicHeaderBlock1) getElementDecl("Block1").createObject());
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = ((UserHeaderBlock3) getElementDecl("Block3").createObject());
        setBlock3(obj);
        return obj;
    }

    public MT707TextBlock createBlock4() {
        final MT707TextBlock obj = ((MT707TextBlock) getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = ((TrailerBlock5) getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        final FINApplicationHeaderOutputBlock2 obj = ((FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject());
        setOblock2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by contents through equalContents. For any other non-null
     * object the result is whatever that object's own equals says about this message.
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT707TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Tries the name exactly first and asks getSubstitute for another name only when that misses.
     * For the five native blocks index is ignored, since each holds at most one value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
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

    public int getElementCount(String name) {
        if (null == name) {
            // Fails early with a message naming this object rather than inside the lookup.
            throw new NullPointerException((toString() + " was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native block counts 0 when unset and 1 when set; for example
        // getElementCount("Block3") on a message without a user header returns 0.
        switch (i) {
            case 0:
                return block1 == null ?0 : 1;
            case 1:
                return block3 == null ?0 : 1;
            case 2:
                return block4 == null ?0 : 1;
            case 3:
                return block5 == null ?0 : 1;
            case 4:
                return oblock2 == null ?0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored block equals element by its own equals, and -1 when the block is
     * unset or differs; a single-valued block has no position other than 0.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return block1 == null ?-1: block1 .equals(element) ? 0 : -1;
            case 1:
                return block3 == null ?-1: block3 .equals(element) ? 0 : -1;
            case 2:
                return block4 == null ?-1: block4 .equals(element) ? 0 : -1;
            case 3:
                return block5 == null ?-1: block5 .equals(element) ? 0 : -1;
            case 4:
                return oblock2 == null ?-1: oblock2 .equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Same lookup as getElement, but the native cases return the fields directly rather than
     * through the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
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
     * Counts set blocks without consulting the superclass, so the result ranges from 0 to 5; a
     * message with Block1, Oblock2 and Block4 set gives 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((block1 == null)?0 : 1);
        count += ((oblock2 == null)?0 : 1);
        count += ((block3 == null)?0 : 1);
        count += ((block4 == null)?0 : 1);
        count += ((block5 == null)?0 : 1);
        return count;
    }

    /**
     * Starts at 17 and folds in each term with the multiplier 31. serialVersionUID and
     * NATIVE_ELEMENTS are static, so they are the same inputs for every instance, and two messages
     * can differ here through their five blocks.
     */
    public int hashCode() {
        int result = 17;
        result = (31 * result+ hashCodeOf(serialVersionUID));
        result = (31 * result+ hashCodeOf(NATIVE_ELEMENTS));
        result = (31 * result+ hashCodeOf(block1));
        result = (31 * result+ hashCodeOf(oblock2));
        result = (31 * result+ hashCodeOf(block3));
        result = (31 * result+ hashCodeOf(block4));
        result = (31 * result+ hashCodeOf(block5));
        return result;
    }

    /**
     * The name passes through unmakeSubstitution with the given index. Removing a native block
     * sets it to null through its setter, which does not touch the removed child's parent link.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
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
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Attaches a non-null block to this message under the name Block1; a null value only clears
     * the field. The other four setters follow this pattern with their own element names.
     */
    public void setBlock1(final BasicHeaderBlock1 value) {
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(final UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(final MT707TextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(final TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /**
     * Works like addElement, but passes index to makeSubstitution; for the native blocks index has
     * no other effect.
     */
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(((BasicHeaderBlock1) value));
                return;
            case 1:
                setBlock3(((UserHeaderBlock3) value));
                return;
            case 2:
                setBlock4(((MT707TextBlock) value));
                return;
            case 3:
                setBlock5(((TrailerBlock5) value));
                return;
            case 4:
                setOblock2(((FINApplicationHeaderOutputBlock2) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Writes exactly the five blocks in the order block1, oblock2, block3, block4, block5.
     * readObject must read them in the same order, since each value read is cast to the type
     * expected at that position and a mismatch throws ClassCastException.
     */
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Assigns the fields directly, so the blocks read here are not passed through setParent.
     */
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.block1 = ((BasicHeaderBlock1) in.readObject());
        this.oblock2 = ((FINApplicationHeaderOutputBlock2) in.readObject());
        this.block3 = ((UserHeaderBlock3) in.readObject());
        this.block4 = ((MT707TextBlock) in.readObject());
        this.block5 = ((TrailerBlock5) in.readObject());
    }

    /**
     * Local subtype of the output application header used for this message's Oblock2 element, tied
     * to Oblock2DataType by its no-argument constructor. It declares no fields of its own, so its
     * cloning and serialization hooks add nothing beyond the superclass.
     */
    public static class Oblock2
        extends FINApplicationHeaderOutputBlock2
    {

        private static final long serialVersionUID = 1L;

        public Oblock2() {
            this(MT707iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Oblock2 obj = ((Oblock2) clone);
            // With no fields of its own, deep cloning is left entirely to the superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Depends only on serialVersionUID, so every Oblock2 gets the same hash code; equal
         * objects still hash equally, as equals requires.
         */
        public int hashCode() {
            int result = 17;
            result = (31 * result+ hashCodeOf(serialVersionUID));
            return result;
        }

        /**
         * Empty because this class adds no fields to write; readObject below is empty for the same
         * reason.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
        }

        private void readObject(final ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }

    }

}
