/*
 * Holds one MT760 message as five blocks and offers them in two ways: through typed getters and
 * setters, and through the name-based element methods of ComplexDataObject. The name-based methods
 * look a name up in the sorted NATIVE_ELEMENTS table by binary search, map the index they find to
 * one block field, and pass any other name to the superclass. Every setter records this message as
 * the block's parent under its element name, and the create methods attach new blocks through
 * those setters. The nested Iblock2 is the header block 2 class that
 * MT760oMessageDataType.Iblock2DataType names as its valid object class. Serialization writes the
 * five fields in a fixed order that readObject reads back in the same order.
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

public class MT760oMessage
 extends ComplexDataObject {

    private static final long serialVersionUID = 1L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch; 'B' sorts
     * before 'I', so Iblock2 comes last. The switch cases in addElement, getElement,
     * getElementCount, getElementIndex, getRawElement, removeElement and setElement hard-code
     * these positions (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2), so inserting a name
     * means renumbering every one of them.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT760TextBlock block4;
    private TrailerBlock5 block5;

    public MT760oMessage() {
        this(MT760oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT760oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT760oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep; the block fields are shared here and replaced
     * by cloneDeep(ComplexDataObject).
     */
    public MT760oMessage(MT760oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Add the referenced element.
     */
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup, whereas the getters search
        // first and call getSubstitute only on a miss. A name not in the table gives a negative
        // binarySearch result and falls to the superclass. Each block holds at most one value, so
        // adding a block overwrites the field, and a value of the wrong class fails its cast with
        // ClassCastException.
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                this.setBlock4((MT760TextBlock) value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5) value);
                break;
            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT760oMessage(this);
    }

    public ComplexDataObject cloneDeep()
     throws CloneNotSupportedException {
        // The copy constructor first shares the block references, and cloneDeep(obj) then swaps
        // each one for a deep copy. Both steps must run in this order so that no block is left
        // shared with this message.
        ComplexDataObject obj = new MT760oMessage(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
     throws CloneNotSupportedException {
        MT760oMessage obj = (MT760oMessage) clone;
        // Each block is copied with obj and the same element name the setters use, and the copy
        // replaces the shared reference left by the copy constructor.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT760TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Looks up the declaration named Block1 on this object's type, lets it build a new
        // instance, and attaches that instance through the setter so the parent link is set. Any
        // existing Block1 is replaced; the other create methods follow the same pattern.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    public MT760TextBlock createBlock4() {
        MT760TextBlock obj = (MT760TextBlock) this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
        this.setIblock2(obj);
        return obj;
    }

    /**
     * Equality check for MT760oMessage
     */
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by content through equalContents with all four flags on.
        // Any other object decides for itself, because the call is handed on to obj.equals(this).
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT760TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * Get the referenced element.
     */
    public Object getElement(String name, int index) {
        // A direct hit skips substitution; only on a miss is the name replaced by getSubstitute
        // and searched again. Unlike getRawElement, a hit goes through the public getters, so a
        // subclass that overrides them changes what is returned. The index is ignored for the five
        // blocks because each occurs at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock3();
            case 2:
                return this.getBlock4();
            case 3:
                return this.getBlock5();
            case 4:
                return this.getIblock2();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of instances of a referenced element.
     */
    public int getElementCount(String name) {
        // Rejected at the start with a message naming this object, before the binary search is
        // reached.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each block holds at most one value, so the count is 0 when it is unset and 1 otherwise.
        // The switch has no default branch, so unknown names reach the superclass call after it.
        switch (i) {
            case 0:
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block3 == null ? 0 : 1;
            case 2:
                return this.block4 == null ? 0 : 1;
            case 3:
                return this.block5 == null ? 0 : 1;
            case 4:
                return this.iblock2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns position 0 only when the stored block equals element by its own equals.
                // -1 covers both an unset block and a different object.
                return this.block1 == null || !this.block1.equals(element) ? -1 : 0;
            case 1:
                return this.block3 == null || !this.block3.equals(element) ? -1 : 0;
            case 2:
                return this.block4 == null || !this.block4.equals(element) ? -1 : 0;
            case 3:
                return this.block5 == null || !this.block5.equals(element) ? -1 : 0;
            case 4:
                return this.iblock2 == null || !this.iblock2.equals(element) ? -1 : 0;
        }
        return super.getElementIndex(name, element);
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

    /**
     * Get the referenced element.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns the fields directly instead of calling the getters.
        switch (i) {
            case 0:
                return this.block1;
            case 1:
                return this.block3;
            case 2:
                return this.block4;
            case 3:
                return this.block5;
            case 4:
                return this.iblock2;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the total number of elements.
     */
    public int getTotalElementCount() {
        // Counts only the five blocks, so the result lies between 0 and 5. A message with Block1,
        // Iblock2 and Block4 set gives 3.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.iblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
        return count;
    }

    /**
     * Hashcode for MT760oMessage
     */
    public int hashCode() {
        // The first two terms come from constants and are the same for every MT760oMessage, so
        // only the five blocks make hashes differ. The 17/31 fold means the order of the terms
        // affects the result.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.block1);
        result = 31 * result + this.hashCodeOf(this.iblock2);
        result = 31 * result + this.hashCodeOf(this.block3);
        result = 31 * result + this.hashCodeOf(this.block4);
        result = 31 * result + this.hashCodeOf(this.block5);
        return result;
    }

    /**
     * Remove the referenced element.
     */
    public void removeElement(String name, int index) {
        // Here unmakeSubstitution receives the caller's index, while addElement passes -1 to
        // makeSubstitution. Removing a block only clears the field through its setter, and the
        // setter's null check means the old block's parent link is left as it was.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1(null);
                break;
            case 1:
                this.setBlock3(null);
                break;
            case 2:
                this.setBlock4(null);
                break;
            case 3:
                this.setBlock5(null);
                break;
            case 4:
                this.setIblock2(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // Null just clears the field. A non-null block is told that this message is its parent
        // under the name Block1, the same name used in the element declarations and in cloneDeep.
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

    public void setBlock4(MT760TextBlock value) {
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

    /**
     * Set the referenced element.
     */
    public void setElement(String name, int index, Object value) {
        // Works like addElement but passes the caller's index to makeSubstitution. Since every
        // block holds at most one value, setting a block and adding one both overwrite the field.
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                this.setBlock4((MT760TextBlock) value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5) value);
                break;
            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (this.iblock2 != null) {
            ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
        }
    }

    private void writeObject(ObjectOutputStream out)
     throws IOException {
        // The blocks are written in this order, and readObject reads them back in the same order
        // with casts. Changing only one of the two sequences would put blocks into the wrong
        // fields or fail with ClassCastException. readObject assigns the fields directly and does
        // not call setParent.
        out.writeObject(this.block1);
        out.writeObject(this.iblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT760TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * A restricted form of FINApplicationHeaderInputBlock2 with no fields of its own. Each method
     * here either builds a new Iblock2 or passes the work to the superclass.
     */
    public static class Iblock2
     extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 1L;

        public Iblock2() {
            this(MT760oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

        public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException {
            // Copies through the copy constructor, then lets the superclass's cloneDeep deep-copy
            // the inherited content into the copy.
            ComplexDataObject obj = new Iblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            super.cloneDeep(obj);
        }

        /**
         * Equality check for Iblock2
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Hashcode for Iblock2
         */
        public int hashCode() {
            // Depends only on a constant, so every Iblock2 hashes to the same value. This stays
            // consistent with equals, because equal objects then always share a hash.
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes and reads nothing at this level, because the class declares no fields of its own.
         */
        private void writeObject(ObjectOutputStream out)
         throws IOException {
        }

        private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
        }
    }
}
