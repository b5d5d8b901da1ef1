/*
 * Holds one MT513 message as five block slots and maps the name-based element API of its base
 * class onto those slots. It also supports shallow and deep copying, equality, hashing and Java
 * serialization. Each name-based method finds the name by binary search in a sorted name table and
 * switches on the index it gets back; names outside the table go to the base class. The public
 * setters store a block and link it back to this message through setParent, and the add, set,
 * remove and create paths all go through them, while the copy constructor, deep copy and
 * deserialization assign the fields directly.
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

public class MT513oMessage extends ComplexDataObject {

    private static final long serialVersionUID = 68;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases 0 to 4 in the name-based methods depend on these exact positions. Uppercase 'B'
     * sorts before 'I', which puts Iblock2 last at index 4. Inserting a name shifts the indexes
     * and every switch would need renumbering. A name not in the table gives a negative index and
     * falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /**
     * Builds an empty message bound to the null defining element declaration of the MT513oMessage
     * data type singleton.
     */
    public MT513oMessage() {
        this(((ComplexDataType) MT513oMessageDataType.getInstance()).getNullDefiningElementDecl());
    }

    public MT513oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT513oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the base state and then the five block references as they are, so the copy and the
     * original share the same block objects until cloneDeep replaces them.
     */
    public MT513oMessage(MT513oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution with index -1 before the lookup. A native
        // name goes to its typed setter, where a value of another type fails the cast with
        // ClassCastException, and any other name is handled by the base class.
        name = makeSubstitution(name, -1);
        int i;
        switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;

        case 1:
            setBlock3((UserHeaderBlock3) value);
            return;

        case 2:
            setBlock4((MT513TextBlock) value);
            return;

        case 3:
            setBlock5((TrailerBlock5) value);
            return;

        case 4:
            setIblock2((FINApplicationHeaderInputBlock2) value);
            return;

        default:
            super.addElement(name, value);
            return;
        }
    }

    @Override
    public Object clone() {
        return new MT513oMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, whose blocks are still shared with this message, and then
        // replaces each block with a deep copy.
        ComplexDataObject obj = new MT513oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT513oMessage obj = (MT513oMessage) clone;
        // Utils.cloneDeep receives the new message and the element name, so each copied block is
        // tied to the copy rather than to this message.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT513TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Creates the block from the element declaration named Block1 and stores it through the
        // setter, which also sets its parent. A block already held is replaced. The other create
        // methods follow the same pattern with their own declaration names.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT513TextBlock createBlock4() {
        MT513TextBlock obj = (MT513TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject is compared through equalContents with all
        // four flags set, and any other object is asked to compare itself against this message, so
        // the result then rests on that object's equals.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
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

    public MT513TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // Tries the name as given first and calls getSubstitute only when it is not one of the
        // five native names. The index is ignored for native names because each slot holds at most
        // one block, and the default branch passes the possibly substituted name to the base
        // class.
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
            return getIblock2();

        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name throws NullPointerException here, carrying this object's text, before
            // any lookup is tried.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native slot counts 0 when empty and 1 when set, since the message holds at most one
        // of each block.
        switch (i) {
        case 0:
            return block1 == null ? 0 : 1;

        case 1:
            return block3 == null ? 0 : 1;

        case 2:
            return block4 == null ? 0 : 1;

        case 3:
            return block5 == null ? 0 : 1;

        case 4:
            return iblock2 == null ? 0 : 1;

        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0 when the held block matches by equals, not by identity, and -1 when the slot
        // is empty or holds a different block.
        switch (i) {
        case 0:
            return (block1 != null && block1.equals(element)) ? 0 : -1;

        case 1:
            return (block3 != null && block3.equals(element)) ? 0 : -1;

        case 2:
            return (block4 != null && block4.equals(element)) ? 0 : -1;

        case 3:
            return (block5 != null && block5.equals(element)) ? 0 : -1;

        case 4:
            return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;

        default:
            return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    public Object getRawElement(String name, int index) {
        // Uses the same lookup as getElement but returns the fields directly instead of going
        // through the getters. Names outside the table are passed to the base class's getElement.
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
            return iblock2;

        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the five native slots, so the result lies from 0 to 5. For example, with
        // Block1, Iblock2 and Block4 set and Block3 and Block5 empty, the result is 3. Elements
        // held by the base class are not added.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Combines, with seed 17 and multiplier 31, the serialVersionUID, the name table and the
        // five blocks in a fixed order. Int arithmetic wraps silently on overflow.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + ComplexDataObject.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution is the counterpart of the makeSubstitution call in addElement and
        // setElement. The matching slot is then cleared through its setter, and for names outside
        // the table the index goes on to the base class.
        name = unmakeSubstitution(name, index);
        int i;
        switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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

    public void setBlock1(BasicHeaderBlock1 value) {
        // Stores the block and, when it is not null, records this message and the name Block1 as
        // its parent. Passing null only empties the slot and leaves the previous block's parent
        // link as it was. The other setters work the same way.
        this.block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT513TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the caller's index, not -1, is passed to
        // makeSubstitution.
        name = makeSubstitution(name, index);
        int i;
        switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;

        case 1:
            setBlock3((UserHeaderBlock3) value);
            return;

        case 2:
            setBlock4((MT513TextBlock) value);
            return;

        case 3:
            setBlock5((TrailerBlock5) value);
            return;

        case 4:
            setIblock2((FINApplicationHeaderInputBlock2) value);
            return;

        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes this class's five blocks in the fixed order block1, iblock2, block3, block4,
        // block5, and readObject must read them back in exactly that order.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly, without the setters, so no setParent call is made on the
        // restored blocks here.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT513TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Each slot holds at most one block and is null when absent. The data type declares Block3 and
     * Block5 optional and the other three required.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT513TextBlock block4;
    private TrailerBlock5 block5;
    /**
     * Application header subtype bound to Iblock2DataType. It declares no instance fields of its
     * own, so its copy constructor and deep copy only pass through to the superclass, and its
     * serialization hooks do nothing at this level.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 68;

        public Iblock2() {
            // Binds a new header to the null defining element declaration of the Iblock2DataType
            // singleton.
            this(((ComplexDataType) MT513oMessageDataType.Iblock2DataType.getInstance()).getNullDefiningElementDecl());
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

        @Override
        public Object clone() {
            return new Iblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public int hashCode() {
            // The result is built from serialVersionUID alone and reads none of the header's
            // contents.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty because this subclass declares no instance fields, and readObject below matches it
         * by reading nothing.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

}
