/*
 * Holds one message as five block objects and maps the name-based element API of ComplexDataObject
 * onto them. Each name-based method finds the name by binary search in the sorted NATIVE_ELEMENTS
 * array and switches on the index it gets back. Names outside that array go to the superclass.
 * Lookups retry a missed name through getSubstitute, while writes first map the name through
 * makeSubstitution or unmakeSubstitution. Every write goes through the typed setters, which
 * register this message as parent of the stored block. The nested Iblock2 type binds the block-2
 * header to its own restricted data type, and serialization writes and reads the five blocks in
 * one fixed order.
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

public class MT742oMessage extends ComplexDataObject {

    private static final long serialVersionUID = 1L;

    /**
     * Must stay in ascending String order because Arrays.binarySearch needs it, and the switch
     * cases rely on these positions (Block1=0 through Iblock2=4). Inserting a name means
     * renumbering the cases in addElement, getElement, getElementCount, getElementIndex,
     * getRawElement, removeElement and setElement. A name that is absent yields a negative index
     * and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Iblock2"
    };

    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT742TextBlock block4;
    private TrailerBlock5 block5;

    public MT742oMessage() {
        // Uses the null defining element declaration of the shared type singleton, and all five
        // block fields start out null.
        this(MT742oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT742oMessage(Element definingElementDecl) {
        super(definingElementDecl);

    }

    public MT742oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; block fields are copied by reference, so a plain clone() shares them
     * with the original.
     */
    public MT742oMessage(MT742oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;

    }

    public void addElement(String name, Object value) {
        // An add has no position, so -1 is passed for substitution. A value whose runtime type
        // does not match the chosen setter's parameter throws ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1 :
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2 :
                setBlock4((MT742TextBlock) value);
                return;
            case 3 :
                setBlock5((TrailerBlock5) value);
                return;
            case 4 :
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default :
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT742oMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then lets cloneDeep(ComplexDataObject) overwrite the five
        // shared block references.
        ComplexDataObject obj = new MT742oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT742oMessage obj = (MT742oMessage) clone;

        // Each block goes through Utils.cloneDeep together with the new message and its element
        // name, which is the same name the setters pass to setParent.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT742TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The element declaration named Block1 creates the object, and the setter then stores and
        // attaches it, replacing any Block1 already held; the other create methods follow the same
        // two steps.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT742TextBlock createBlock4() {
        MT742TextBlock obj = (MT742TextBlock) getElementDecl("Block4").createObject();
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

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content with all four equalContents flags set.
        // Other types get the comparison handed to their own equals, so the result depends on that
        // class.
        if (obj instanceof ComplexDataObject) {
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

    public MT742TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // A direct match is tried first, and only a miss is mapped through getSubstitute and
        // searched again. The index argument is ignored for the five blocks because each is held
        // in a single field.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                return getBlock1();
            case 1 :
                return getBlock3();
            case 2 :
                return getBlock4();
            case 3 :
                return getBlock5();
            case 4 :
                return getIblock2();
            default :
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before the search is
        // reached.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                // Each block field holds at most one object, so the count is 0 or 1. For example,
                // a message with only Block1 and Block4 set reports 1 for Block1 and 0 for Block3.
                return block1 == null ? 0 : 1;
            case 1 :
                return block3 == null ? 0 : 1;
            case 2 :
                return block4 == null ? 0 : 1;
            case 3 :
                return block5 == null ? 0 : 1;
            case 4 :
                return iblock2 == null ? 0 : 1;
            default :
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                // Position 0 is the only one a block can have. The block's equals is used, so an
                // equal but distinct object also gives 0, and an absent block gives -1.
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1 :
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            case 2 :
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 3 :
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 4 :
                return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
            default :
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    public Object getRawElement(String name, int index) {
        // Returns the fields themselves instead of calling the getters, after the same substitute
        // fallback as getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                return block1;
            case 1 :
                return block3;
            case 2 :
                return block4;
            case 3 :
                return block5;
            case 4 :
                return iblock2;
            default :
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Counts only the five block fields and does not ask the superclass; with Block1, Iblock2
        // and Block4 set the result is 3.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Uses the 17/31 multiply-and-add scheme. serialVersionUID and NATIVE_ELEMENTS are the
        // same for every instance, so only the five blocks make two messages hash differently.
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

    public void removeElement(String name, int index) {
        // The name is mapped through unmakeSubstitution before the search. A native block is
        // removed by storing null, which makes its setter skip setParent.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                setBlock1(null);
                return;
            case 1 :
                setBlock3(null);
                return;
            case 2 :
                setBlock4(null);
                return;
            case 3 :
                setBlock5(null);
                return;
            case 4 :
                setIblock2(null);
                return;
            default :
                super.removeElement(name, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // The parent link uses the exact NATIVE_ELEMENTS name, so the child can be found again by
        // that name. Passing null clears the field and leaves the previous block's parent link as
        // it was.
        block1 = value;
        if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) ((ComplexDataObject) block3).setParent(this, "Block3");
    }

    public void setBlock4(MT742TextBlock value) {
        block4 = value;
        if (block4 != null) ((ComplexDataObject) block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, this passes the caller's index to makeSubstitution; for the native
        // blocks the index is not used after that.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1 :
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2 :
                setBlock4((MT742TextBlock) value);
                return;
            case 3 :
                setBlock5((TrailerBlock5) value);
                return;
            case 4 :
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default :
                super.setElement(name, index, value);
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null) ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The field order here must match readObject exactly (block1, iblock2, block3, block4,
        // block5), and it is not the alphabetical NATIVE_ELEMENTS order. Reordering only one side
        // makes the casts in readObject fail or swaps blocks.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so no setParent call is made for the restored blocks.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT742TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Block-2 header subclass tied to Iblock2DataType. It adds no fields, so its clone, equality
     * and serialization hooks defer to the superclass or do nothing.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 1L;


        public Iblock2() {
            // Takes its defining declaration from the local Iblock2DataType singleton instead of
            // the base header type.
            this(MT742oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);

        }

        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Iblock2(MT742oMessage.Iblock2 clone) {
            super(clone);

        }

        public Object clone() {
            return new MT742oMessage.Iblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT742oMessage.Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT742oMessage.Iblock2 obj = (MT742oMessage.Iblock2) clone;
            // There are no fields of its own, so the whole deep copy is done by the superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            // Only the constant serialVersionUID is mixed in, so every Iblock2 hashes to 31 * 17 +
            // hashCodeOf(1L); equal objects therefore still share a hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing of its own to the stream, and the matching readObject reads nothing, so
         * the two sides stay in step.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
