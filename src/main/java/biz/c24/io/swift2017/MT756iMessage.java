/*
 * Holds one message as five child blocks, each kept in its own field as a single reference, and
 * exposes them both through typed getters, setters and create methods and through the name-based
 * element API of ComplexDataObject. Every name-based method finds the name in the sorted
 * NATIVE_ELEMENTS array by binary search and switches on the resulting index; names not found
 * there go to the superclass. The typed setters call setParent on each non-null child, and
 * addElement, setElement, removeElement and the create methods all route through them. The nested
 * Oblock2 is a block 2 subtype with no fields of its own, described by the local type in
 * MT756iMessageDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.util.Arrays;

public class MT756iMessage extends biz.c24.io.api.data.ComplexDataObject {

    private static final long serialVersionUID = 1L;

    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT756TextBlock block4;

    private TrailerBlock5 block5;

    /**
     * Uses the null defining element declaration of the singleton MT756iMessageDataType, so no
     * caller-supplied declaration is needed.
     */
    public MT756iMessage() {
        this(MT756iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT756iMessage(final biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT756iMessage(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the five references as they are, so the copy and the source share the same child
     * objects; cloneDeep replaces them with copies afterwards.
     */
    public MT756iMessage(final MT756iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The switch cases below are positions in NATIVE_ELEMENTS, so an unknown name gives a
        // negative index and falls to the superclass.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT756TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new MT756iMessage(this);
    }

    /**
     * Builds a shallow copy first and then lets the protected cloneDeep swap each shared block for
     * a deep copy.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final biz.c24.io.api.data.ComplexDataObject obj = new MT756iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each block is deep-copied by Utils.cloneDeep with the new message and the element name
     * passed along, so the copies belong to obj rather than to this message.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        final MT756iMessage obj = (MT756iMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT756TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Creates the block from the declaration that this message's type holds for the name and
     * attaches it through the setter, replacing any block already there.
     */
    public BasicHeaderBlock1 createBlock1() {
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT756TextBlock createBlock4() {
        final MT756TextBlock obj = (MT756TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * ComplexDataObject arguments are compared by content through equalContents; any other
     * argument is asked to compare itself with this object.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT756TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * The exact name is tried first and only a miss retries with getSubstitute; index is ignored
     * for the five blocks because each occurs at most once.
     */
    @Override
    public Object getElement(final String inName, final int index) {
        String name = inName;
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

    /**
     * Each native block counts as 0 when its field is null and 1 otherwise.
     */
    @Override
    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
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
                return oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * A block is at index 0 only when it is non-null and equals element; otherwise the result is
     * -1.
     */
    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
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

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public java.lang.Object getRawElement(final String inName, final int index) {
        String name = inName;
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
     * Counts only the five block fields; with block1, oblock2 and block4 set and the rest null the
     * result is 3.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    /**
     * Folds each part into the running value with the usual 17 seed and 31 multiplier, so changing
     * any block changes the hash.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Removal is done by passing null to the setter, which skips the setParent call.
     */
    @Override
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
     * Storing the value and then setting its parent keeps the child's parent link and the field in
     * step; null just clears the field.
     */
    public void setBlock1(final BasicHeaderBlock1 value) {
        block1 = value;
        if (block1 != null) {
            block1.setParent(this, "Block1");
        }
    }

    public void setBlock3(final UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(final MT756TextBlock value) {
        block4 = value;
        if (block4 != null) {
            block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(final TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            block5.setParent(this, "Block5");
        }
    }

    /**
     * As in addElement, the name is resolved first and index has no effect on the five
     * single-occurrence blocks.
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT756TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            oblock2.setParent(this, "Oblock2");
        }
    }

    /**
     * Writes the five blocks in a fixed order that readObject reads back in the same order;
     * changing one without the other breaks deserialization.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT756TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Must stay in sorted order for Arrays.binarySearch, which is why Oblock2 sits last at index 4
     * after the three Block names; adding a name means renumbering the switch cases in every
     * lookup method.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /**
     * A block 2 object whose type is the local Oblock2DataType, which narrows the general output
     * header type for this message.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 1L;

        /**
         * Takes its defining declaration from the Oblock2DataType singleton.
         */
        public Oblock2() {
            this(MT756iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(final biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(final Oblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        /**
         * Copies through the Oblock2 copy constructor and leaves the field copying to the
         * superclass cloneDeep.
         */
        @Override
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final biz.c24.io.api.data.ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
            final Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Depends only on serialVersionUID, so every Oblock2 hashes to the same value while
         * equality still goes through equalContents.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty because this subclass adds no fields to write; readObject below reads none back to
         * match.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        }
    }
}
