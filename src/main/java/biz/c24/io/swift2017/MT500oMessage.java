/*
 * Holds an MT500oMessage as five block objects and lets callers reach them in two ways: through
 * typed getters and setters, or through the name-based element access that ComplexDataObject
 * defines. Every name-based method looks the name up by binary search in the sorted
 * NATIVE_ELEMENTS table, maps the resulting position to one field, and hands any name not in the
 * table to the superclass. The setters attach each non-null block to this message under its
 * element name, and the create methods build a block from its element declaration and then go
 * through those setters. The nested Iblock2 is the block-2 subtype whose default defining element
 * comes from MT500oMessageDataType.Iblock2DataType.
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

public class MT500oMessage
    extends ComplexDataObject
{

    /**
     * Block-2 subtype whose no-argument constructor takes its defining element from
     * MT500oMessageDataType.Iblock2DataType instead of the generic header type; it declares no
     * fields of its own, so copying and serialization rely on the superclass state.
     */
    public static class Iblock2
        extends FINApplicationHeaderInputBlock2
    {

        private static final long serialVersionUID = 68L;

        public Iblock2() {
            this(MT500oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new Iblock2(this);
        }

        /**
         * Makes a copy with the copy constructor, then lets cloneDeep(ComplexDataObject) deep-copy
         * the superclass state into it.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Iblock2 obj = ((Iblock2) clone);
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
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
         * Only the constant serialVersionUID is mixed in, so every Iblock2 gets the same hash code
         * (31 * 17 plus the constant's hash); this agrees with equals but puts all instances in
         * one hash bucket.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(Iblock2.serialVersionUID));
            return result;
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Nothing to do
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Nothing defined in this object
        }

    }

    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases rely on these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2
     * ("Iblock2" sorts last because 'I' follows 'B'); adding a name means renumbering every
     * switch.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "Block1", "Block3", "Block4", "Block5", "Iblock2"
    };
    /**
     * Each block occurs at most once, so a field is either null (absent) or holds the single
     * occurrence.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT500TextBlock block4;
    private TrailerBlock5 block5;

    public MT500oMessage() {
        this(MT500oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT500oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT500oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new message shares the source's block objects, and cloneDeep replaces them
     * afterwards when a deep copy is wanted.
     */
    public MT500oMessage(MT500oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before the search, and a name still
        // not in the table (negative binarySearch result) goes to the superclass; for example
        // "Block4" gives position 2 and so setBlock4, and a value of the wrong type throws
        // ClassCastException at the cast.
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
            setBlock4(((MT500TextBlock) value));
            return;
        case 3:
            setBlock5(((TrailerBlock5) value));
            return;
        case 4:
            setIblock2(((FINApplicationHeaderInputBlock2) value));
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    public Object clone() {
        return new MT500oMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT500oMessage(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT500oMessage obj = ((MT500oMessage) clone);
        // Each field is replaced by the result of Utils.cloneDeep, which is given the new message
        // and the element name so the copy is tied to obj instead of to this message.
        obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1"));
        obj.iblock2 = ((FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2"));
        obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3"));
        obj.block4 = ((MT500TextBlock) Utils.cloneDeep(this.block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5"));
    }

    /**
     * Builds a new block from the "Block1" element declaration, installs it through setBlock1
     * (replacing any current block and setting its parent) and returns it; the other create
     * methods follow the same steps for their blocks.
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

    public MT500TextBlock createBlock4() {
        final MT500TextBlock obj = ((MT500TextBlock) getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = ((TrailerBlock5) getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        final FINApplicationHeaderInputBlock2 obj = ((FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject());
        setIblock2(obj);
        return obj;
    }

    /**
     * A ComplexDataObject is compared by content through equalContents; any other object is asked
     * through its own equals with this as the argument, so the answer then depends on that class.
     */
    public boolean equals(Object obj) {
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
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT500TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first, and only a name not found is replaced by getSubstitute and
        // searched again; index plays no part for the five blocks because each occurs once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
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
            return getIblock2();
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before any search; for the table's names the count is 0 or 1
        // because each block occurs at most once.
        if (null == name) {
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return (block1 == null)?0 :1;
        case 1:
            return (block3 == null)?0 :1;
        case 2:
            return (block4 == null)?0 :1;
        case 3:
            return (block5 == null)?0 :1;
        case 4:
            return (iblock2 == null)?0 :1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Returns 0 when the stored block equals element through its equals, and -1 otherwise,
            // including when the block is absent.
            return ((block1 == null)||(!block1 .equals(element)))?-1 :0;
        case 1:
            return ((block3 == null)||(!block3 .equals(element)))?-1 :0;
        case 2:
            return ((block4 == null)||(!block4 .equals(element)))?-1 :0;
        case 3:
            return ((block5 == null)||(!block5 .equals(element)))?-1 :0;
        case 4:
            return ((iblock2 == null)||(!iblock2 .equals(element)))?-1 :0;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

    /**
     * Uses the same lookup as getElement but returns the fields directly instead of going through
     * the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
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
            return iblock2;
        default:
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Counts the non-null blocks, so the result ranges from 0 to 5; a message holding only
        // Block1, Iblock2 and Block4 gives 3.
        int count = 0;
        count += ((this.block1 == null)?0 :1);
        count += ((this.iblock2 == null)?0 :1);
        count += ((this.block3 == null)?0 :1);
        count += ((this.block4 == null)?0 :1);
        count += ((this.block5 == null)?0 :1);
        return count;
    }

    /**
     * Mixes serialVersionUID, the name table and each block's hash in a fixed order with the
     * multiplier 31; changing the order changes every hash.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result)+ hashCodeOf(MT500oMessage.serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(this.block1));
        result = ((31 * result)+ hashCodeOf(this.iblock2));
        result = ((31 * result)+ hashCodeOf(this.block3));
        result = ((31 * result)+ hashCodeOf(this.block4));
        result = ((31 * result)+ hashCodeOf(this.block5));
        return result;
    }

    public void removeElement(String name, int index) {
        // Maps the name through unmakeSubstitution with the given index, then clears the matching
        // block by passing null to its setter, which then skips setting a parent.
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
            setIblock2(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Stores the value and, when it is not null, makes this message its parent under "Block1";
     * passing null only clears the field.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT500TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Works like addElement, but passes the caller's index to makeSubstitution instead of -1.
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
            setBlock4(((MT500TextBlock) value));
            return;
        case 3:
            setBlock5(((TrailerBlock5) value));
            return;
        case 4:
            setIblock2(((FINApplicationHeaderInputBlock2) value));
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (this.iblock2 != null) {
            ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes the blocks in message order (1, 2, 3, 4, 5), which differs from the table order;
        // readObject must read them back in exactly this order with matching casts.
        out.writeObject(this.block1);
        out.writeObject(this.iblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads the blocks in the order writeObject wrote them; reordering either method breaks
        // data that was serialized earlier.
        this.block1 = ((BasicHeaderBlock1) in.readObject());
        this.iblock2 = ((FINApplicationHeaderInputBlock2) in.readObject());
        this.block3 = ((UserHeaderBlock3) in.readObject());
        this.block4 = ((MT500TextBlock) in.readObject());
        this.block5 = ((TrailerBlock5) in.readObject());
    }

}
