/*
 * Binds an MT518 message to a tree of data objects: the message holds up to five child blocks in
 * typed fields, and the nested Block2 holds an input-header slot and an output-header slot.
 * Name-based calls such as addElement, setElement, getElement, removeElement and getElementCount
 * look the name up in a sorted NATIVE_ELEMENTS array. The match's position picks the typed field,
 * and names that are not found go to the ComplexDataObject superclass. Typed setters store the
 * child and make this object its parent. writeObject and readObject stream the fields in one fixed
 * order, which both must share.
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

public class MT518Message
    extends ComplexDataObject
{
    /**
     * The same value, 106, is used by every class here and is also folded into each hashCode.
     */
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending order, because Arrays.binarySearch needs a sorted array and each
     * result is used directly as a switch case. For example, "Block3" is found at index 2, which
     * selects block3. A name that is not listed gives a negative result and falls to the default
     * branch.
     */
    private static final String[] NATIVE_ELEMENTS =
        new String[] {"Block1", "Block2", "Block3", "Block4", "Block5"};
    /**
     * Each block field is null while that block is absent, and the counting methods report such a
     * block as 0 occurrences.
     */
    private BasicHeaderBlock1 block1 = null;
    private Block2 block2 = null;
    private UserHeaderBlock3 block3 = null;
    private MT518TextBlock block4 = null;
    private TrailerBlock5 block5 = null;

    /**
     * Takes its defining element declaration from the MT518MessageDataType singleton's null
     * defining declaration.
     */
    public MT518Message() {
        this(((Element)MT518MessageDataType.getInstance().getNullDefiningElementDecl()));
    }

    public MT518Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT518Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new message shares the same five block objects as the source, and
     * setParent is not called on them.
     */
    public MT518Message(MT518Message clone) {
        super(clone);
        this.block1 = clone.block1;
        this.block2 = clone.block2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * makeSubstitution is given index -1 and may turn a substitute name into a native one before
     * the search. Each native block occurs at most once, so adding a block replaces whatever that
     * slot held.
     */
    public void addElement(String name, Object value) {
        name = (makeSubstitution(name, -1));
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1(((BasicHeaderBlock1)value));
                break;
            case 1:
                this.setBlock2(((Block2)value));
                break;
            case 2:
                this.setBlock3(((UserHeaderBlock3)value));
                break;
            case 3:
                this.setBlock4(((MT518TextBlock)value));
                break;
            case 4:
                this.setBlock5(((TrailerBlock5)value));
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Shallow, through the copy constructor, so the blocks are shared with the original.
     */
    public Object clone() {
        return (new MT518Message(this));
    }

    /**
     * First makes a shallow copy, then the protected overload overwrites every block field in that
     * copy with a deep copy.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT518Message(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each Utils.cloneDeep call is given the new message and the element name, so every copied
     * block is tied to the copy rather than to this object. A null block field is passed through
     * Utils.cloneDeep like any other.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT518Message obj = ((MT518Message)clone);
        obj.block1 = ((BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1"));
        obj.block2 = ((Block2)Utils.cloneDeep(this.block2, obj, "Block2"));
        obj.block3 = ((UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3"));
        obj.block4 = ((MT518TextBlock)Utils.cloneDeep(this.block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5"));
    }

    /**
     * Asks the "Block1" element declaration to build a new instance, attaches it through setBlock1
     * so its parent is set, and returns it for the caller to fill in. Any existing block1 is
     * replaced.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = ((BasicHeaderBlock1)getElementDecl("Block1").createObject());
        this.setBlock1(obj);
        return obj;
    }

    public Block2 createBlock2() {
        Block2 obj = ((Block2)getElementDecl("Block2").createObject());
        this.setBlock2(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = ((UserHeaderBlock3)getElementDecl("Block3").createObject());
        this.setBlock3(obj);
        return obj;
    }

    public MT518TextBlock createBlock4() {
        MT518TextBlock obj = ((MT518TextBlock)getElementDecl("Block4").createObject());
        this.setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = ((TrailerBlock5)getElementDecl("Block5").createObject());
        this.setBlock5(obj);
        return obj;
    }

    /**
     * For any ComplexDataObject, the comparison is left to equalContents with all four flags true.
     * For other types, the other object's equals decides the result.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public Block2 getBlock2() {
        return block2;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT518TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * An exact match is tried first, and only on a miss is getSubstitute used to map the name
     * before a second search. For native blocks the index is ignored, since each block is single.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock2();
            case 2:
                return this.getBlock3();
            case 3:
                return this.getBlock4();
            case 4:
                return this.getBlock5();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected up front with a message naming this object. Native names return 1 or
     * 0 depending on whether the field is set.
     */
    public int getElementCount(String name) {
        if (null==name) {
            throw (new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (this.block1 == null?0:1);
            case 1:
                return (this.block2 == null?0:1);
            case 2:
                return (this.block3 == null?0:1);
            case 3:
                return (this.block4 == null?0:1);
            case 4:
                return (this.block5 == null?0:1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored block equals the given element by the block's own equals, and -1
     * when it does not or when the slot is null.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((((this.block1!= null)&&this.block1 .equals(element)) ? 0 : -1));
            case 1:
                return ((((this.block2!= null)&&this.block2 .equals(element)) ? 0 : -1));
            case 2:
                return ((((this.block3!= null)&&this.block3 .equals(element)) ? 0 : -1));
            case 3:
                return ((((this.block4!= null)&&this.block4 .equals(element)) ? 0 : -1));
            case 4:
                return ((((this.block5!= null)&&this.block5 .equals(element)) ? 0 : -1));
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Native names read the fields directly instead of going through the getters. Names that are
     * not native are passed to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.block1;
            case 1:
                return this.block2;
            case 2:
                return this.block3;
            case 3:
                return this.block4;
            case 4:
                return this.block5;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts the non-null block fields, giving a result from 0 to 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (this.block1 == null?0:1);
        count += (this.block2 == null?0:1);
        count += (this.block3 == null?0:1);
        count += (this.block4 == null?0:1);
        count += (this.block5 == null?0:1);
        return count;
    }

    /**
     * Starts at 17 and folds in each value as result = 31 * result + hash. serialVersionUID and
     * the shared NATIVE_ELEMENTS array add the same amount for every message, so only the five
     * blocks make hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = ((31*result)+hashCodeOf(serialVersionUID));
        result = ((31*result)+hashCodeOf(NATIVE_ELEMENTS));
        result = ((31*result)+hashCodeOf(this.block1));
        result = ((31*result)+hashCodeOf(this.block2));
        result = ((31*result)+hashCodeOf(this.block3));
        result = ((31*result)+hashCodeOf(this.block4));
        result = ((31*result)+hashCodeOf(this.block5));
        return result;
    }

    /**
     * unmakeSubstitution receives the index before the search. A native slot is cleared by passing
     * null to its setter, which then skips setParent.
     */
    public void removeElement(String name, int index) {
        name = (unmakeSubstitution(name, index));
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1(((BasicHeaderBlock1) null));
                break;
            case 1:
                this.setBlock2(((Block2) null));
                break;
            case 2:
                this.setBlock3(((UserHeaderBlock3) null));
                break;
            case 3:
                this.setBlock4(((MT518TextBlock) null));
                break;
            case 4:
                this.setBlock5(((TrailerBlock5) null));
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * After storing the value, the block is given this message as its parent under the name
     * "Block1". Passing null just empties the slot.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    /**
     * Same as setBlock1, with the parent link named "Block2".
     */
    public void setBlock2(Block2 value) {
        this.block2 = value;
        if (this.block2 != null) {
            ((ComplexDataObject) this.block2).setParent(this, "Block2");
        }
    }

    /**
     * Stores the block and, when non-null, makes this message its parent under "Block3".
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    /**
     * Stores the text block and, when non-null, makes this message its parent under "Block4".
     */
    public void setBlock4(MT518TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    /**
     * Stores the trailer and, when non-null, makes this message its parent under "Block5".
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    /**
     * Works like addElement, except that the caller's index is passed to makeSubstitution instead
     * of -1.
     */
    public void setElement(String name, int index, Object value) {
        name = (makeSubstitution(name, index));
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1(((BasicHeaderBlock1)value));
                break;
            case 1:
                this.setBlock2(((Block2)value));
                break;
            case 2:
                this.setBlock3(((UserHeaderBlock3)value));
                break;
            case 3:
                this.setBlock4(((MT518TextBlock)value));
                break;
            case 4:
                this.setBlock5(((TrailerBlock5)value));
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * @serialData The five blocks, in order from Block1 to Block5.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Null blocks are written too, so readObject can always expect exactly five objects in
        // this order.
        out.writeObject(this.block1);
        out.writeObject(this.block2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Must read in the same order writeObject wrote. Each cast fails with ClassCastException
        // if the stream holds a different type at that position. The values are assigned straight
        // to the fields.
        this.block1 = ((BasicHeaderBlock1)in.readObject());
        this.block2 = ((Block2)in.readObject());
        this.block3 = ((UserHeaderBlock3)in.readObject());
        this.block4 = ((MT518TextBlock)in.readObject());
        this.block5 = ((TrailerBlock5)in.readObject());
    }

    /**
     * Holds the application header as two optional slots, input and output. It uses the same
     * sorted-name dispatch, shallow or deep cloning and fixed-order serialization as the message.
     */
    public static class Block2
        extends ComplexDataObject
    {
        private static final long serialVersionUID = 106L;
        /**
         * "Iblock2" sorts before "Oblock2", so index 0 is the input header and index 1 is the
         * output header.
         */
        private static final String[] NATIVE_ELEMENTS =
            new String[] {"Iblock2", "Oblock2"};
        /**
         * Null while no input header is set, which makes getElementCount("Iblock2") return 0.
         */
        private FINApplicationHeaderInputBlock2 iblock2 = null;
        /**
         * Null while no output header is set. Either slot, both or neither may be filled, because
         * nothing here checks them against each other.
         */
        private FINApplicationHeaderOutputBlock2 oblock2 = null;

        /**
         * Takes its defining declaration from the nested Block2DataType singleton.
         */
        public Block2() {
            this(((Element)MT518MessageDataType.Block2DataType.getInstance().getNullDefiningElementDecl()));
        }

        public Block2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Block2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares both header objects with the source block, without copying them.
         */
        public Block2(Block2 clone) {
            super(clone);
            this.iblock2 = clone.iblock2;
            this.oblock2 = clone.oblock2;
        }

        /**
         * A successful search yields 0 or 1, which routes to the input or output setter. Anything
         * else goes to the superclass.
         */
        public void addElement(String name, Object value) {
            name = (makeSubstitution(name, -1));
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setIblock2(((FINApplicationHeaderInputBlock2)value));
                    break;
                case 1:
                    this.setOblock2(((FINApplicationHeaderOutputBlock2)value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        public Object clone() {
            return (new Block2(this));
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Block2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Each header is deep-copied with the new Block2 as parent, under its own element name.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Block2 obj = ((Block2)clone);
            obj.iblock2 = ((FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2"));
            obj.oblock2 = ((FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2"));
        }

        /**
         * Builds the header from the "Iblock2" element declaration and attaches it, replacing any
         * current input header.
         */
        public FINApplicationHeaderInputBlock2 createIblock2() {
            FINApplicationHeaderInputBlock2 obj = ((FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject());
            this.setIblock2(obj);
            return obj;
        }

        /**
         * Builds the header from the "Oblock2" element declaration and attaches it, replacing any
         * current output header.
         */
        public FINApplicationHeaderOutputBlock2 createOblock2() {
            FINApplicationHeaderOutputBlock2 obj = ((FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject());
            this.setOblock2(obj);
            return obj;
        }

        /**
         * Same rule as the message's equals: equalContents with all flags true for data objects,
         * and the other object's equals otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        /**
         * Tries the exact name first and then its substitute. The index matters only for names
         * passed to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.getIblock2();
                case 1:
                    return this.getOblock2();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Null names are rejected. A header slot reports 1 when filled and 0 when empty.
         */
        public int getElementCount(String name) {
            if (null==name) {
                throw (new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (this.iblock2 == null?0:1);
                case 1:
                    return (this.oblock2 == null?0:1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * 0 means the given element equals the stored header, and -1 means it does not or the slot
         * is empty.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((((this.iblock2!= null)&&this.iblock2 .equals(element)) ? 0 : -1));
                case 1:
                    return ((((this.oblock2!= null)&&this.oblock2 .equals(element)) ? 0 : -1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public FINApplicationHeaderInputBlock2 getIblock2() {
            return iblock2;
        }

        public FINApplicationHeaderOutputBlock2 getOblock2() {
            return oblock2;
        }

        /**
         * Reads the header fields directly. Names that are not native are passed to the superclass
         * getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.iblock2;
                case 1:
                    return this.oblock2;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Result ranges from 0, when no header is set, to 2, when both are.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += (this.iblock2 == null?0:1);
            count += (this.oblock2 == null?0:1);
            return count;
        }

        /**
         * The constant parts are the same for every Block2, so only the two header fields make
         * hashes differ.
         */
        public int hashCode() {
            int result = 17;
            result = ((31*result)+hashCodeOf(serialVersionUID));
            result = ((31*result)+hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+hashCodeOf(this.iblock2));
            result = ((31*result)+hashCodeOf(this.oblock2));
            return result;
        }

        /**
         * The name is mapped through unmakeSubstitution first, and a matched slot is cleared with
         * a null set.
         */
        public void removeElement(String name, int index) {
            name = (unmakeSubstitution(name, index));
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setIblock2(((FINApplicationHeaderInputBlock2) null));
                    break;
                case 1:
                    this.setOblock2(((FINApplicationHeaderOutputBlock2) null));
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * The index goes to makeSubstitution, and native names are routed to the typed setters.
         */
        public void setElement(String name, int index, Object value) {
            name = (makeSubstitution(name, index));
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setIblock2(((FINApplicationHeaderInputBlock2)value));
                    break;
                case 1:
                    this.setOblock2(((FINApplicationHeaderOutputBlock2)value));
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * Makes this block the parent of the header under "Iblock2". A null value skips setParent.
         */
        public void setIblock2(FINApplicationHeaderInputBlock2 value) {
            this.iblock2 = value;
            if (this.iblock2 != null) {
                ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
            }
        }

        /**
         * Makes this block the parent of the output header under "Oblock2". A null value skips
         * setParent.
         */
        public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
            this.oblock2 = value;
            if (this.oblock2 != null) {
                ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
            }
        }

        /**
         * @serialData The input header block followed by the output header block.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Both slots are always written, including nulls, so the reader can count on two
            // objects.
            out.writeObject(this.iblock2);
            out.writeObject(this.oblock2);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Reads in the order written: input header first, then output header.
            this.iblock2 = ((FINApplicationHeaderInputBlock2)in.readObject());
            this.oblock2 = ((FINApplicationHeaderOutputBlock2)in.readObject());
        }

        /**
         * Adds no fields of its own. Its defining element declaration comes from the nested
         * Iblock2 data type, and everything else is inherited from the input header class.
         */
        public static class Iblock2
            extends FINApplicationHeaderInputBlock2
        {
            /**
             * Also folded into hashCode, which is the only input to this class's hash.
             */
            private static final long serialVersionUID = 106L;

            /**
             * Uses the Iblock2DataType singleton nested under Block2DataType for its declaration.
             */
            public Iblock2() {
                this(((Element)MT518MessageDataType.Block2DataType.Iblock2DataType.getInstance().getNullDefiningElementDecl()));
            }

            public Iblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public Iblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * All copying is done by the input-header superclass constructor.
             */
            public Iblock2(Iblock2 clone) {
                super(clone);
            }

            /**
             * Returns a shallow copy of the same subclass, so the copy keeps its Iblock2 type.
             */
            public Object clone() {
                return (new Iblock2(this));
            }

            /**
             * Creates the Iblock2 copy first so that the superclass deep-copy step fills in an
             * object of the right type.
             */
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new Iblock2(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * The cast checks the target is an Iblock2 before the inherited deep copy runs.
             */
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                Iblock2 obj = ((Iblock2)clone);
                super.cloneDeep(obj);
            }

            /**
             * Compares contents through equalContents rather than by class.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents(((ComplexDataObject)obj), true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Built only from a constant, so every Iblock2 has the same hash. That still agrees
             * with equals, since equal objects get equal hashes.
             */
            public int hashCode() {
                int result = 17;
                result = ((31*result)+hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing of its own, because the class declares no instance fields. readObject
             * below reads nothing to match.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Reads nothing, mirroring the empty writeObject.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

        /**
         * Adds no fields of its own. Its defining element declaration comes from the nested
         * Oblock2 data type.
         */
        public static class Oblock2
            extends FINApplicationHeaderOutputBlock2
        {
            /**
             * Used as the only input to this class's hashCode.
             */
            private static final long serialVersionUID = 106L;

            /**
             * Uses the Oblock2DataType singleton nested under Block2DataType for its declaration.
             */
            public Oblock2() {
                this(((Element)MT518MessageDataType.Block2DataType.Oblock2DataType.getInstance().getNullDefiningElementDecl()));
            }

            public Oblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public Oblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copying is left entirely to the output-header superclass constructor.
             */
            public Oblock2(Oblock2 clone) {
                super(clone);
            }

            /**
             * Shallow copy that keeps the Oblock2 type.
             */
            public Object clone() {
                return (new Oblock2(this));
            }

            /**
             * Creates the Oblock2 copy first so that the inherited deep-copy step writes into an
             * object of the right type.
             */
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new Oblock2(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                // The cast checks the target type before the superclass copies its own fields.
                Oblock2 obj = ((Oblock2)clone);
                super.cloneDeep(obj);
            }

            /**
             * Compares contents through equalContents, and for other types lets the other object's
             * equals decide.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents(((ComplexDataObject)obj), true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Built only from a constant, so every Oblock2 has the same hash, which still agrees
             * with equals.
             */
            public int hashCode() {
                int result = 17;
                result = ((31*result)+hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing, since the class has no fields of its own, and readObject reads
             * nothing to match.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Reads nothing, paired with the empty writeObject.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
