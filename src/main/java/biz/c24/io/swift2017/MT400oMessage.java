/*
 * Holds an MT400 message as five block fields and maps the name-based element methods of
 * ComplexDataObject onto them. Each add, set, get, count, index and remove call binary-searches
 * the sorted NATIVE_ELEMENTS array, uses the position found to pick the matching block field, and
 * passes names that are not found to the superclass. Setters store a block and register this
 * object as its parent under the block's name, so the create, add, set and remove paths all go
 * through them. Custom serialization writes and reads the five blocks in one fixed order. The
 * nested Iblock2 type is the input application header bound to this message's restricted header
 * type.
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

public class MT400oMessage extends ComplexDataObject {

    private static final long serialVersionUID = 1L;
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Iblock2"
    };

    /**
     * One field per native block, each holding a single occurrence; the name-based methods reach
     * these fields only through their NATIVE_ELEMENTS positions.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT400TextBlock block4;
    private TrailerBlock5 block5;

    public MT400oMessage() {
        // Builds against the null defining element declaration of the shared MT400oMessageDataType
        // singleton.
        this(MT400oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT400oMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT400oMessage(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object shares the same five block objects with clone, and cloneDeep
     * replaces them afterwards when independent copies are needed.
     */
    public MT400oMessage(final MT400oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, final Object value) {
        // The name goes through makeSubstitution with index -1 before lookup. For example,
        // "Block4" is found at position 2 and routed to setBlock4, while a name absent from the
        // array gives a negative result and falls through to the superclass. A value of the wrong
        // class for a matched name fails with ClassCastException.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;
        case 1:
            setBlock3((UserHeaderBlock3) value);
            return;
        case 2:
            setBlock4((MT400TextBlock) value);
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
        return new MT400oMessage(this);
    }

    /**
     * Starts from the shallow copy, then cloneDeep(obj) overwrites each shared block reference
     * with a deep copy parented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT400oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT400oMessage obj = (MT400oMessage) clone;
        // Utils.cloneDeep receives the new parent and the element name, so each copied block is
        // attached to obj under the same name it has here.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT400TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Asks this object's declaration for Block1 to create the instance, then goes through
        // setBlock1 so the new block is parented; any existing Block1 is replaced.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
            .createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3")
            .createObject();
        setBlock3(obj);
        return obj;
    }

    public MT400TextBlock createBlock4() {
        final MT400TextBlock obj = (MT400TextBlock) getElementDecl("Block4")
            .createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
            .createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        final FINApplicationHeaderInputBlock2 obj =
            (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2")
                .createObject();
        setIblock2(obj);
        return obj;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared through the inherited equalContents with all four
            // flags true; any other object decides through its own equals, with this as the
            // argument.
            return equalContents(
                (ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT400TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, final int index) {
        // Tries the name as given first, and only on a miss maps it through getSubstitute and
        // searches again. If that search also misses, the substituted name is passed to the
        // superclass.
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
        // A null name is rejected up front with a message that names this object, before it can
        // reach binarySearch.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Returns 1 when the block is present and 0 when it is null, since each block holds a
            // single occurrence.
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
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Index 0 is returned only when the stored block equals the given element; an absent
            // or different block gives -1.
            return block1 != null && block1.equals(element) ? 0 : -1;

        case 1:
            return block3 != null && block3.equals(element) ? 0 : -1;

        case 2:
            return block4 != null && block4.equals(element) ? 0 : -1;

        case 3:
            return block5 != null && block5.equals(element) ? 0 : -1;

        case 4:
            return iblock2 != null && iblock2.equals(element) ? 0 : -1;

        default:
            return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Returns the field itself rather than the getter result; for native names the outcome
            // matches getElement.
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
        int count = 0;

        // Counts only the five blocks, adding 1 for each non-null one. A message with Block1,
        // Iblock2 and Block4 set gives 3.
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;

        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;

        // serialVersionUID and NATIVE_ELEMENTS are constants and add the same amount for every
        // instance, so the hash varies only with the five blocks, combined in field order with
        // multiplier 31.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    @Override
    public void removeElement(String name, final int index) {
        // Uses unmakeSubstitution with the given index, unlike the add and set paths. A native
        // match clears the field by calling its setter with null and ignores the index.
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

    public void setBlock1(final BasicHeaderBlock1 value) {
        this.block1 = value;
        // Only a non-null block is linked back to this parent under the name Block1; passing null
        // just clears the field.
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(final UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(final MT400TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(final TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, final int index, final Object value) {
        // Routes like addElement but passes the real index to makeSubstitution. For the native
        // blocks the index is otherwise unused, since each holds one value.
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
            setBlock4((MT400TextBlock) value);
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

    public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes only the five blocks, in the order block1, iblock2, block3, block4, block5;
     * readObject must read them in exactly this order.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);

    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

        // Reads back in the write order. Each cast throws ClassCastException if the stream holds a
        // different type at that position.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT400TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();

    }

    /**
     * Local input application header block used by this message.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 1L;

        /**
         * Binds the null defining element of the local Iblock2DataType, so new instances carry the
         * restricted header type rather than the general one.
         */
        public Iblock2() {
            this(MT400oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Iblock2(final Iblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Iblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the inherited cloneDeep deep-copies the header's fields;
            // Iblock2 declares none of its own.
            final ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Iblock2 obj = (Iblock2) clone;
            super.cloneDeep(obj);
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        @Override
        public int hashCode() {
            int result = 17;

            // Only the constant serialVersionUID enters the hash, so every Iblock2 instance hashes
            // to the same value.
            result = 31 * result + hashCodeOf(serialVersionUID);


            return result;
        }

        /**
         * Adds no serialized state of its own.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

        }

    }

}
