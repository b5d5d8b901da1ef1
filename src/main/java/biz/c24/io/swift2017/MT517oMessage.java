package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>Java class for a 'MT517oMessage'.</p>
 * <p>Encoding format is <strong>SWIFTFin</strong>.</p>
 */
public class MT517oMessage extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so changing this value changes every hash code.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending order for Arrays.binarySearch. The switch cases in every lookup below
     * use these positions: Block1 0, Block3 1, Block4 2, Block5 3, Iblock2 4. Iblock2 comes last
     * because 'I' sorts after 'B'. Adding or renaming an entry means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1",
                                                                  "Block3",
                                                                  "Block4",
                                                                  "Block5",
                                                                  "Iblock2"};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT517TextBlock block4;
    private TrailerBlock5 block5;

    /** Creates a new MT517oMessage instance. */
    public MT517oMessage() {
        // Uses the null defining element declaration of the shared MT517oMessageDataType.
        this(MT517oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT517oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT517oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor, note that this is a shallow clone.
     */
    public MT517oMessage(MT517oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Set a field in this object directly.
     *
     * @param name  the name of the field in this container.
     * @param value the value to set
     */
    public void addElement(String name, Object value) {
        // The name is mapped through substitution before the lookup. Each native field holds one
        // value, so adding replaces the current one. A value of the wrong type fails the cast with
        // ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT517TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Makes a shallow clone of this object
     *
     * @return the cloned object.
     */
    public Object clone() {
        return new MT517oMessage(this);
    }

    /**
     * Returns a copy of this object.
     *
     * @return the cloned object.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new MT517oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-clones the children of this object into the given clone.
     *
     * @param clone the cloned object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT517oMessage obj = (MT517oMessage) clone;
        // Each deep copy is attached to the clone under its element name, not to this object.
        obj.block1 =(BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 =(FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 =(UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 =(MT517TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 =(TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Creates a new instance of a BasicHeaderBlock1 object.
     *
     * @return the new instance.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Creates a new instance of a UserHeaderBlock3 object.
     *
     * @return the new instance.
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Creates a new instance of a MT517TextBlock object.
     *
     * @return the new instance.
     */
    public MT517TextBlock createBlock4() {
        MT517TextBlock obj = (MT517TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Creates a new instance of a TrailerBlock5 object.
     *
     * @return the new instance.
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Creates a new instance of a FINApplicationHeaderInputBlock2 object.
     *
     * @return the new instance.
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    /**
     * Equals, straight-forward comparison of 2 ComplexDataObjects
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents. Any other type is asked to compare
            // itself with this object.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        // Forward to obj
        return obj.equals(this);
    }

    /**
     * Returns the value of the field called 'Block1'.
     *
     * @return the value of the field called 'Block1'.
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Returns the value of the field called 'Block3'.
     *
     * @return the value of the field called 'Block3'.
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Returns the value of the field called 'Block4'.
     *
     * @return the value of the field called 'Block4'.
     */
    public MT517TextBlock getBlock4() {
        return block4;
    }

    /**
     * Returns the value of the field called 'Block5'.
     *
     * @return the value of the field called 'Block5'.
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Returns the value of the field called 'Iblock2'.
     *
     * @return the value of the field called 'Iblock2'.
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /**
     * Returns the element with the given name at the given index.
     *
     * @param name The name of the element to return
     * @param index The index of the element to return
     * @return the element.
     */
    public Object getElement(String name, int index) {
        // The name as given is tried first, then its substitute. index is not used for native
        // fields, since each holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name); // get substitution name.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getIblock2();
            default:
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String name) {
        // A null name is rejected here with a NullPointerException that names this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name); // get substitution name.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Each native field counts as 0 or 1.
            case 0: return  (block1 == null) ?  0 : 1;
            case 1: return  (block3 == null) ?  0 : 1;
            case 2: return  (block4 == null) ?  0 : 1;
            case 3: return  (block5 == null) ?  0 : 1;
            case 4: return  (iblock2 == null) ?  0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name); // get substitution name.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Returns 0 when the stored child equals element, and -1 otherwise, including when the
            // field is empty.
            case 0: return  (block1 != null && block1.equals(element)) ?  0 : -1;
            case 1: return  (block3 != null && block3.equals(element)) ?  0 : -1;
            case 2: return  (block4 != null && block4.equals(element)) ?  0 : -1;
            case 3: return  (block5 != null && block5.equals(element)) ?  0 : -1;
            case 4: return  (iblock2 != null && iblock2.equals(element)) ?  0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    /** {@inheritDoc} */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name); // get substitution name.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return block1;
            case 1: return block3;
            case 2: return block4;
            case 3: return block5;
            case 4: return iblock2;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of child elements contained by this element.
     *
     * @return the total number of child elements.
     */
    public int getTotalElementCount() {
        // At most 5: one for each native field that is set.
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (iblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Uses the usual 17/31 accumulation over the version constant, the name table and all five
        // children.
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

    /**
     * Remove a field from this object.
     *
     * @param name  the name of the field to remove.
     * @param index the index of the element to remove.
     */
    public void removeElement(String name, int index) {
        // For native fields, removal sets the field to null. index affects only the substitution
        // lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) null); return;
            case 1: setBlock3((UserHeaderBlock3) null); return;
            case 2: setBlock4((MT517TextBlock) null); return;
            case 3: setBlock5((TrailerBlock5) null); return;
            case 4: setIblock2((FINApplicationHeaderInputBlock2) null); return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets the value of the field called 'Block1'.
     *
     * @param value the value to set.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // A non-null child is given this object as parent under the name Block1. The other setters
        // follow the same rule with their own names. Passing null only clears the field.
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    /**
     * Sets the value of the field called 'Block3'.
     *
     * @param value the value to set.
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    /**
     * Sets the value of the field called 'Block4'.
     *
     * @param value the value to set.
     */
    public void setBlock4(MT517TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    /**
     * Sets the value of the field called 'Block5'.
     *
     * @param value the value to set.
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    /**
     * Set an element
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT517TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the value of the field called 'Iblock2'.
     *
     * @param value the value to set.
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        // A non-null value is given this object as parent under the name Iblock2.
        this.iblock2 = value;
        if (this.iblock2 != null) {
            ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes the five children in a fixed order that readObject reads back. Reorder both methods
     * together, or previously written streams will no longer read correctly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly here, so setParent is not called on the restored children.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT517TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * <p>Java class for a 'Iblock2'.</p>
     * <p>Encoding format is <strong>SWIFTFin</strong>.</p>
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 68L;

        /** Creates a new Iblock2 instance. */
        public Iblock2() {
            // Iblock2 declares no fields of its own. It takes its definition from the
            // Iblock2DataType of MT517oMessageDataType.
            this(MT517oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor, note that this is a shallow clone.
         */
        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        /**
         * Makes a shallow clone of this object
         *
         * @return the cloned object.
         */
        public Object clone() {
            return new Iblock2(this);
        }

        /**
         * Returns a copy of this object.
         *
         * @return the cloned object.
         */
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-clones the children of this object into the given clone.
         *
         * @param clone the cloned object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            super.cloneDeep(obj);
        }

        /**
         * Equals, straight-forward comparison of 2 ComplexDataObjects
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            // Forward to obj
            return obj.equals(this);
        }

        /**
         * Returns a hash code value for the object.
         * @return a hash code value for this object.
         */
        @Override
        public int hashCode() {
            // Depends only on the version constant, so every Iblock2 has the same hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * This level has no fields, so nothing is written here and nothing is read back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // We don't have any children
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // We don't have any children
        }
    }
}
