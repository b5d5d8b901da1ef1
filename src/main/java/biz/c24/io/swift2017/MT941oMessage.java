/*
 * Holds one MT941o message as a data object with five child blocks, one field each, and maps the
 * name-based element API of ComplexDataObject onto those fields. Every name-based method looks the
 * name up in NATIVE_ELEMENTS with a binary search and switches on the index to the matching field.
 * Any other name goes to the superclass. Setters and create methods attach each non-null child to
 * this message as its parent under its element name. Copy constructors share the blocks, cloneDeep
 * replaces them with deep copies, and custom serialization writes and reads the five blocks in one
 * fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * c24 Commons Interchange Object 'SWIFTFINNovember2017MT9nnDataModel/MT9nn/MT941o'.
 * <p>
 * MT 941o
 */
public class MT941oMessage
    extends ComplexDataObject
{
    /**
     * Fixes the version of the serialized form; the same constant is also folded into hashCode.
     */
    private final static long serialVersionUID = 14L;

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
     * cases 0 to 4 are positions in this array. Inserting a name means renumbering every switch.
     * "Iblock2" sorts last because 'I' follows 'B'.
     */
    private final static String[] NATIVE_ELEMENTS =
            { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /**
     * Each block field holds at most one child and null means the block is absent, so per-name
     * counts are 0 or 1 and indexes are 0 or -1.
     */
    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderInputBlock2 iblock2;

    private UserHeaderBlock3 block3;

    private MT941TextBlock block4;

    private TrailerBlock5 block5;

    /**
     * Default constructor for MT941oMessage.
     */
    public MT941oMessage() {
        // Takes the defining element declaration from the singleton MT941oMessageDataType, so a
        // message built without arguments is tied to that shared type description.
        this((Element)((ComplexDataType)MT941oMessageDataType.getInstance()).getNullDefiningElementDecl());
    }

    /**
     * Constructor for MT941oMessage.
     */
    public MT941oMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor for MT941oMessage.
     */
    public MT941oMessage(
            final Element definingElementDecl,
            final ComplexDataType dType) {
        super(definingElementDecl, dType);
    }

    /**
     * Copy-constructor for a MT941oMessage.
     */
    public MT941oMessage(final MT941oMessage clone) {
        // Copies only the references: the new message shares the block objects with the original,
        // and because no setParent call is made, the blocks keep whatever parent they already had.
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Passes the name through makeSubstitution with index -1 before the lookup. For example,
     * "Block4" finds index 2 and the value is cast to MT941TextBlock, so a value of another type
     * throws ClassCastException. A name not in the array gives a negative index and goes to the
     * superclass. Each block occurs once, so adding replaces any block already stored.
     */
    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, -1);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0: setBlock1((BasicHeaderBlock1) value); return;
        case 1: setBlock3((UserHeaderBlock3) value); return;
        case 2: setBlock4((MT941TextBlock) value); return;
        case 3: setBlock5((TrailerBlock5) value); return;
        case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
        default: super.addElement(name, value);
        }
    }

    /**
     * Makes a shallow copy of this MT941oMessage object.
     */
    public Object clone() {
        // Shallow copy: the child blocks are shared with this object by the copy constructor.
        return new MT941oMessage( this);
    }

    /**
     * Makes a deep copy of this MT941oMessage object. The child objects are deep-cloned
     * as well and get the copy as their parent.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT941oMessage(this);
        // Swaps in deep copies of the five blocks after construction, so the copy is independent
        // before it is returned.
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Sets each field directly from Utils.cloneDeep, passing the copy and the element name for
     * every block. The five calls run in field declaration order, not in NATIVE_ELEMENTS order.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT941oMessage obj = (MT941oMessage)clone;
            
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT941TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Builds the block from its element declaration rather than with new, then stores it through
     * setBlock1 so the parent link is set. Any block already present is replaced, and the new
     * object is returned for the caller to fill.
     */
    public BasicHeaderBlock1 createBlock1() {
        final BasicHeaderBlock1 obj =
                (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();

        setBlock1(obj); return obj;
    }

    /**
     * Same pattern as createBlock1, for Block3, which the data type declares optional.
     */
    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj =
                (UserHeaderBlock3) this.getElementDecl("Block3").createObject();

        setBlock3(obj); return obj;
    }

    public MT941TextBlock createBlock4() {
        final MT941TextBlock obj =
                (MT941TextBlock) this.getElementDecl("Block4").createObject();

        setBlock4(obj); return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj =
                (TrailerBlock5) this.getElementDecl("Block5").createObject();

        setBlock5(obj); return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        final FINApplicationHeaderInputBlock2 obj =
                (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();

        setIblock2(obj); return obj;
    }

    /**
     * Any ComplexDataObject goes to equalContents with all four flags set. Other non-null objects
     * are asked whether they equal this message, which reverses the comparison. Null gives false.
     */
    public boolean equals(final Object obj) {
        if(obj == null) return false;

        if (obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true);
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

    public MT941TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Looks the name up directly first and maps it through getSubstitute only on a miss. For
     * example, "Block5" hits index 3 at once and returns block5, which may be null. The index
     * argument is ignored for the five blocks, since each occurs at most once.
     */
    public Object getElement(String name, final int index) {
        int i =
                Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we haven't found this name then it must be the substitution group

            if (i < 0) {
                name=getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i){
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getIblock2();
            default: return super.getElement(name, index);
            }
    }

    /**
     * Rejects a null name with an explicit NullPointerException before searching. For a block name
     * the count is 1 when the field is set and 0 when it is null; on a freshly constructed
     * message, for example, Block3 gives 0.
     */
    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");

        int i =
                Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // If we haven't found this name then it must be the substitution group

            if (i < 0) {
                name=getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i){
            case 0: return (block1 == null) ? 0 : 1;
            case 1: return (block3 == null) ? 0 : 1;
            case 2: return (block4 == null) ? 0 : 1;
            case 3: return (block5 == null) ? 0 : 1;
            case 4: return (iblock2 == null) ? 0 : 1;
            default: return super.getElementCount(name);
            }
    }

    /**
     * Returns 0 only when the stored block is non-null and equals the given element by its equals
     * method, otherwise -1, since position 0 is the only slot a single block can take.
     */
    public int getElementIndex(String name, final Object element) {
        int i =
            Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If we haven't found this name then it must be the substitution group
        if (i < 0) {
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
        case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
        case 1: return (block3 != null && block3.equals(element)) ? 0 : -1;
        case 2: return (block4 != null && block4.equals(element)) ? 0 : -1;
        case 3: return (block5 != null && block5.equals(element)) ? 0 : -1;
        case 4: return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
        default: return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /**
     * Same lookup and fallback as getElement, but returns the fields directly instead of calling
     * the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i =
                Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we haven't found this name then it must be the substitution group

            if (i < 0) {
                name=getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i){
            case 0: return (block1);
            case 1: return (block3);
            case 2: return (block4);
            case 3: return (block5);
            case 4: return (iblock2);
            default: return super.getElement(name, index);
            }
    }

    /**
     * Counts only the set blocks, so the result runs from 0 on a new message to 5 when every block
     * is set. Elements handled by the superclass are not counted here.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += (block1 == null) ? 0 : 1;
        count += (iblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;

        return count;
    }

    /**
     * Folds the serial version, the name array and the five blocks, in that order, into a running
     * hash. Each step computes result = 31 * result + part, starting from 17, with each part cast
     * to int.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + (int) hashCodeOf(serialVersionUID);
        result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + (int) hashCodeOf(block1);
        result = 31 * result + (int) hashCodeOf(iblock2);
        result = 31 * result + (int) hashCodeOf(block3);
        result = 31 * result + (int) hashCodeOf(block4);
        result = 31 * result + (int) hashCodeOf(block5);

        return result;
    }

    /**
     * Resolves the name through unmakeSubstitution with the index, then clears the matching block
     * by passing null to its setter. The setter stores null and skips the parent call. Other names
     * go to the superclass.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);

        final int i =
                Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
        case 0: setBlock1(null); return;
        case 1: setBlock3(null); return;
        case 2: setBlock4(null); return;
        case 3: setBlock5(null); return;
        case 4: setIblock2(null); return;
        default: super.removeElement(name, index); return;
            }
    }

    /**
     * Stores the value first, then, only if it is non-null, records this message as its parent
     * under "Block1", the same name used in NATIVE_ELEMENTS. Passing null empties the field
     * without touching the block that was there.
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

    public void setBlock4(final MT941TextBlock value) {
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
     * Works like addElement but passes the caller's index to makeSubstitution. Apart from that,
     * the index has no effect for the five blocks, which take one slot each.
     */
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);

        final int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0: setBlock1((BasicHeaderBlock1) value); return;
        case 1: setBlock3((UserHeaderBlock3) value); return;
        case 2: setBlock4((MT941TextBlock) value); return;
        case 3: setBlock5((TrailerBlock5) value); return;
        case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
        default: super.setElement(name, index, value);
        }
    }

    public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;

        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes only the five blocks, in the order block1, iblock2, block3, block4, block5.
     * readObject must read them in exactly this order, so a change to one method needs the same
     * change in the other.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Assigns the fields directly rather than through the setters, so no setParent calls are made
     * while reading.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT941TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Nested class for local reference MT941oMessage.Iblock2.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
        private final static long serialVersionUID = 14L;

        

        /**
         * Default constructor for Iblock2.
         */
        public Iblock2() {
            // Takes its defining declaration from the singleton Iblock2DataType, the local type
            // that restricts the input header block for this message.
            this((Element) ((ComplexDataType) MT941oMessageDataType.Iblock2DataType.getInstance()).getNullDefiningElementDecl());
        }

        /**
         * Constructor for Iblock2.
         */
        public Iblock2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Iblock2.
         */
        public Iblock2(final Element definingElementDecl, final ComplexDataType dType) {
            super(definingElementDecl, dType);
        }

        /**
         * Copy-constructor for an Iblock2.
         */
        public Iblock2(final Iblock2 clone) {
            // Iblock2 adds no fields, so copying is left entirely to the superclass.
            super(clone);
        }

        /**
         * Makes a shallow copy of this Iblock2 object.
         */
        public Object clone() {
            return new Iblock2( this);
        }

        /**
         * Makes a deep copy of this Iblock2 object.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * With no fields of its own, deep copying after the cast is delegated entirely to the
         * superclass's cloneDeep.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2)clone;
                super.cloneDeep(obj);
        }

        public boolean equals(final Object obj) {
            if(obj == null) return false;

            if (obj instanceof ComplexDataObject) {
                return equalContents( (ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Only the class's serialVersionUID enters the hash; no field values are used.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + (int) hashCodeOf(serialVersionUID);            

            return result;
        }

        /**
         * Java serialization invokes these hooks once per class, so empty bodies write and read
         * nothing at this level, and inherited state is handled by the superclass level.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
