package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <b>SWIFT MT330i Message<br/>
 * </b>
 *
 */
public class MT330iMessage extends biz.c24.io.api.data.ComplexDataObject {

    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * switch cases take the index it returns. "Oblock2" sorts last since uppercase 'O' follows
     * 'B'. Adding or renaming an entry shifts those indexes, so every switch below has to be
     * renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };


    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT330TextBlock block4;

    private TrailerBlock5 block5;


    /**
     * MT330iMessage constructor.<br/>
     *
     */
    public MT330iMessage() {
        this(MT330iMessageDataType.getInstance().getNullDefiningElementDecl());
    }


    /**
     * MT330iMessage constructor using an element declaration.<br/>
     *
     */
    public MT330iMessage(final biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }


    /**
     * MT330iMessage constructor using an alternative element declaration.<br/>
     *
     */
    public MT330iMessage(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType altType) {
        super(definingElementDecl, altType);
    }


    /**
     * MT330iMessage constructor used for cloning.<br/>
     *
     */
    public MT330iMessage(final MT330iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }


    @Override
    public void addElement(String name, final Object value) {
        // The incoming name is mapped through the substitution rules first. A name that still
        // misses NATIVE_ELEMENTS gives a negative index and is passed on to the superclass.
        name = makeSubstitution(name, -1);
        // Case numbers are positions in NATIVE_ELEMENTS, not declaration order. Case 1 is Block3
        // and case 4 is Oblock2.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                // Each element holds at most one value, so adding replaces any earlier value
                // instead of appending. A value of the wrong type throws ClassCastException here.
                setBlock1((BasicHeaderBlock1) value);
                return;
            }
            case 1: {
                setBlock3((UserHeaderBlock3) value);
                return;
            }
            case 2: {
                setBlock4((MT330TextBlock) value);
                return;
            }
            case 3: {
                setBlock5((TrailerBlock5) value);
                return;
            }
            case 4: {
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            }
            default: {
                super.addElement(name, value);
                return;
            }
        }
    }


    @Override
    public Object clone() {
        return new MT330iMessage(this);
    }


    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the block fields. They are replaced with deep copies
        // by cloneDeep below.
        final ComplexDataObject obj = new MT330iMessage(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT330iMessage obj = (MT330iMessage) clone;
        // Each child is deep-cloned with the new message and its element name, so the copies
        // belong to the clone and not to this object.
        obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT330TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
    }


    /**
     * Creates a new instance of Block1 using the appropriate element declaration.<br/>
     * Also sets the appropriate parent information in the created object and sets the created object as the value of the field in this object.
     *
     * @return a new sub-object of the type specified by the field.
     */
    public BasicHeaderBlock1 createBlock1() {
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }


    /**
     * Creates a new instance of Block3 using the appropriate element declaration.<br/>
     * Also sets the appropriate parent information in the created object and sets the created object as the value of the field in this object.
     *
     * @return a new sub-object of the type specified by the field.
     */
    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }


    /**
     * Creates a new instance of Block4 using the appropriate element declaration.<br/>
     * Also sets the appropriate parent information in the created object and sets the created object as the value of the field in this object.
     *
     * @return a new sub-object of the type specified by the field.
     */
    public MT330TextBlock createBlock4() {
        final MT330TextBlock obj = (MT330TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }


    /**
     * Creates a new instance of Block5 using the appropriate element declaration.<br/>
     * Also sets the appropriate parent information in the created object and sets the created object as the value of the field in this object.
     *
     * @return a new sub-object of the type specified by the field.
     */
    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }


    /**
     * Creates a new instance of Oblock2 using the appropriate element declaration.<br/>
     * Also sets the appropriate parent information in the created object and sets the created object as the value of the field in this object.
     *
     * @return a new sub-object of the type specified by the field.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }


    @Override
    public boolean equals(final Object obj) {
        // Any ComplexDataObject is compared by contents. Other types are asked to compare
        // themselves against this object, which makes the check reversed.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }


    /**
     * Can be null.<br/>
     *
     * @return the value of field block1
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }


    /**
     * Can be null.<br/>
     *
     * @return the value of field block3
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }


    /**
     * Can be null.<br/>
     *
     * @return the value of field block4
     */
    public MT330TextBlock getBlock4() {
        return block4;
    }


    /**
     * Can be null.<br/>
     *
     * @return the value of field block5
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }


    @Override
    public Object getElement(String name, final int index) {
        // An exact native name is tried first. Only on a miss is the substitute name looked up, so
        // a native name is never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return getBlock1();
            }
            case 1: {
                return getBlock3();
            }
            case 2: {
                return getBlock4();
            }
            case 3: {
                return getBlock5();
            }
            case 4: {
                return getOblock2();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }


    @Override
    public int getElementCount(String name) {
        // A null name is rejected here, before binarySearch could throw a less clear
        // NullPointerException.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Each native element occurs at most once, so the count is 0 when the field is
                // null and 1 when it is set.
                return block1 == null ? 0 : 1;
            }
            case 1: {
                return block3 == null ? 0 : 1;
            }
            case 2: {
                return block4 == null ? 0 : 1;
            }
            case 3: {
                return block5 == null ? 0 : 1;
            }
            case 4: {
                return oblock2 == null ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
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
            case 0: {
                // The only valid index for a single-valued element is 0. The result is -1 when the
                // field is null or the value is not equal.
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            }
            case 1: {
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            }
            case 2: {
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            }
            case 3: {
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            }
            case 4: {
                return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }


    /**
     * Can be null.<br/>
     *
     * @return the value of field oblock2
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }


    /**
     * Reads the field directly instead of going through the getters. Names that are not native
     * fall back to super.getElement.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return block1;
            }
            case 1: {
                return block3;
            }
            case 2: {
                return block4;
            }
            case 3: {
                return block5;
            }
            case 4: {
                return oblock2;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }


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


    @Override
    public int hashCode() {
        int result = 17;
        // Includes the constants and all five blocks, so two messages with equal blocks give the
        // same hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }


    @Override
    public void removeElement(String name, final int index) {
        // Uses unmakeSubstitution, unlike addElement and setElement, which use makeSubstitution.
        // Removing an element sets its field to null and ignores the index.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setBlock1(null);
                return;
            }
            case 1: {
                setBlock3(null);
                return;
            }
            case 2: {
                setBlock4(null);
                return;
            }
            case 3: {
                setBlock5(null);
                return;
            }
            case 4: {
                setOblock2(null);
                return;
            }
            default: {
                super.removeElement(name, index);
                return;
            }
        }
    }


    /**
     * Can be null.<br/>
     *
     * @param value
     *            the value to which field block1 should be set
     */
    public void setBlock1(final BasicHeaderBlock1 value) {
        block1 = value;
        // The parent is set only for a non-null value. Clearing the field leaves the old child's
        // parent link as it was.
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }


    /**
     * Can be null.<br/>
     *
     * @param value
     *            the value to which field block3 should be set
     */
    public void setBlock3(final UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }


    /**
     * Can be null.<br/>
     *
     * @param value
     *            the value to which field block4 should be set
     */
    public void setBlock4(final MT330TextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }


    /**
     * Can be null.<br/>
     *
     * @param value
     *            the value to which field block5 should be set
     */
    public void setBlock5(final TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }


    @Override
    public void setElement(String name, final int index, final Object value) {
        // The index is passed to makeSubstitution, but a native element has only one slot, so the
        // index is otherwise ignored.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setBlock1((BasicHeaderBlock1) value);
                return;
            }
            case 1: {
                setBlock3((UserHeaderBlock3) value);
                return;
            }
            case 2: {
                setBlock4((MT330TextBlock) value);
                return;
            }
            case 3: {
                setBlock5((TrailerBlock5) value);
                return;
            }
            case 4: {
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            }
            default: {
                super.setElement(name, index, value);
                return;
            }
        }
    }


    /**
     * Can be null.<br/>
     *
     * @param value
     *            the value to which field oblock2 should be set
     */
    public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }


    /**
     * Only the five blocks are written, in this order. readObject must read them back in exactly
     * the same order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }


    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Parent links are not restored here. Only the fields are assigned from the stream.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT330TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }


    /**
     * <b>Oblock2<br/>
     * </b>
     *
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 246L;


        /**
         * Oblock2 constructor.<br/>
         *
         */
        public Oblock2() {
            this(MT330iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }


        /**
         * Oblock2 constructor using an element declaration.<br/>
         *
         */
        public Oblock2(final biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }


        /**
         * Oblock2 constructor using an alternative element declaration.<br/>
         *
         */
        public Oblock2(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType altType) {
            super(definingElementDecl, altType);
        }


        /**
         * Oblock2 constructor used for cloning.<br/>
         *
         */
        public Oblock2(final Oblock2 clone) {
            super(clone);
        }


        @Override
        public Object clone() {
            return new Oblock2(this);
        }


        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }


        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Oblock2 obj = (Oblock2) clone;
            // Oblock2 has no fields of its own, so deep cloning is left entirely to the
            // superclass.
            super.cloneDeep(obj);
        }


        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }


        @Override
        public int hashCode() {
            int result = 17;
            // Depends only on a constant, so every Oblock2 has the same hash. This stays
            // consistent with equals but gives no spread.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }


        /**
         * Left empty, so no state of its own is written or read.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        }


        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }
}
